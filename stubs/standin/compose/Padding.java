// Part of the stand-in Compose runtime (no outside name): PaddingValues (start, top, end, bottom in dp). Its names
// (app.layout.TextStyleModel ...) are interfaces it implements.
package standin.compose;

public class Padding implements app.layout.TextStyleModel {
    public static final Padding ZERO = new Padding(0.0f, 0.0f, 0.0f, 0.0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
