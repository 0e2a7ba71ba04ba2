package app.ui;

/**
 * What the lookup of a photo's paired video (PhotoMetaQueryCoroutine) found: ExactBasenameHit (a
 * video of the same base name), UnmatchedHit (no metadata for the photo), EmptyHit (no candidate
 * videos), DefaultSpec (candidates, none of that name) or ErrorState (a query failed). No members.
 */
public abstract class PairResult {
}
