package app.collage.state;

/**
 * The name TextItem, ProjectState and EditorSnapshot use for {@link RgbColorSerializer}; same wire form.
 */
public final class ColorSerializer extends RgbColorSerializer {

    public static final ColorSerializer INSTANCE = new ColorSerializer();
}
