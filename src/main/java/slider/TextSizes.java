package slider;

import app.math.MathUtils;

/**
 * The app's text sizes, as packed TextUnit longs (sp). title, body, heading and caption are the
 * titleSize, bodySize, headlineSize and labelSize steps under the names the dialogs use.
 */
public class TextSizes {
    public static final long displaySize = MathUtils.sp(28);
    public static final long headlineSize = MathUtils.sp(22);
    public static final long titleSize = MathUtils.sp(17);
    public static final long bodySize = MathUtils.sp(14);
    public static final long labelSize = MathUtils.sp(12);

    public static final long heading = headlineSize;
    public static final long title = titleSize;
    public static final long body = bodySize;
    public static final long caption = labelSize;
}
