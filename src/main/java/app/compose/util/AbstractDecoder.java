package app.compose.util;

/**
 * Reads back the angle labels that DispatchLambda kinds 19 and 23 write ("45°"): the degree sign
 * and blanks are dropped, and anything that is not a whole number gives null.
 */
public final class AbstractDecoder {
    public static Float parse(String input) {
        Integer parsed = text.NumberUtils.toIntOrNull(text.StringUtils.trim(input.replace("\u00b0", "")).toString());
        return parsed == null ? null : Float.valueOf(parsed.intValue());
    }

    // Library part of this R8-merged class: Material 3 TextButton and IconButton (textButton and iconButton are
    // the same under other names), recorded by the Compose stand-in: a button node with a clickable modifier
    // holding onClick, its RowScope content composed inside it. A set bit of mask takes the default (enabled).
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "TextButton", standin.compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick),
                standin.compose.Receiver.of("Row"), content);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "IconButton", standin.compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick),
                standin.compose.Receiver.of("Row"), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        TextButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
