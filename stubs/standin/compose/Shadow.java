// Part of the stand-in Compose runtime (no outside name): a text Shadow (color, offset, blurRadius). Its names
// (graphics.Shadow ...) are subclasses.
package standin.compose;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
