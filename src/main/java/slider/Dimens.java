package slider;

/**
 * The app's sizes in dp: mediumCorner is the medium shape's corner, borderWidth the width of card and
 * field borders, b the height of a divider line (AppUiKt reads it by the letter R8 gave it).
 */
public class Dimens {
    public static final float mediumCorner = 10.0f;
    public static final float borderWidth = 1.5f;
    public static final float b = 1.0f;
}
