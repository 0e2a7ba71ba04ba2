// Part of the stand-in Compose runtime (no outside name): an Alignment (2-D, horizontal or vertical), recorded
// by name. Its names (Z.e_2, Z.f_2, ui.BoxAlignment, modifier.HorizontalAlignment ...) are interfaces it implements.
package standin.compose;

public final class Align implements Z.e_2, Z.f_2, Z.g_2, ui.BoxAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment,
        app.modifier.HorizontalAlignment2, ui.HorizontalAlignment {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER = new Align("Center");
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");

    /**
     * Only a name is kept, unlike Compose, whose alignments hold horizontal and vertical biases
     * from -1 to 1 and compute offsets from them.
     */
    public final String name;

    private Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
