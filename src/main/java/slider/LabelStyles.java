package slider;

/**
 * Label text sizes, as packed TextUnit longs, under the letters R8 gave them: a the tab labels, b the
 * chip labels.
 */
public class LabelStyles {
    public static final long a = TextSizes.labelSize;
    public static final long b = TextSizes.bodySize;
}
