package app.theme;

/**
 * slider.TextSizes under the name ComposableContent uses (heading).
 */
public class TextSizes extends slider.TextSizes {
}
