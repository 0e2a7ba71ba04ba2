package slider;

/**
 * Sizes in dp of the slider's track and of the text field box (SliderLabel): borderWidth the width of
 * their borders (the app's border width, Dimens), horizontalPadding and verticalPadding the space
 * around the inner field.
 */
public class SliderTokens {
    public static final float borderWidth = Dimens.borderWidth;
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 8.0f;
}
