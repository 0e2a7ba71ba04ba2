package app.ui;

/**
 * What the motion part of a picked photo turned out to be: MotionPair (the photo and its video),
 * StaticMotion (the photo alone) or UnsupportedLive (a live photo whose video format is not
 * read). No members.
 */
public abstract class LoadResult {
}
