package slider;

/**
 * The border width UpdateDialog's card uses (border): the same width as Dimens.borderWidth.
 */
public class ThemeGradient {
    public static final float border = Dimens.borderWidth;
}
