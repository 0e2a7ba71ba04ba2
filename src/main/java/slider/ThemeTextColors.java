package slider;

/**
 * TextSizes under the name UpdateDialog uses (title, caption, body).
 */
public class ThemeTextColors extends TextSizes {
}
