package slider;

/**
 * The text size of dialog button labels (DEFAULT), a packed TextUnit long.
 */
public class ButtonStyle {
    public static final long DEFAULT = TextSizes.bodySize;
}
