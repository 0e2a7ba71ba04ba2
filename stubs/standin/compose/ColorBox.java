// Part of the stand-in Compose runtime (no outside name): a boxed Color (a packed Compose color). Its names
// (graphics.ColorTokens, g0.t_2, app.compose.color.ColorValue ...) are subclasses.
package standin.compose;

public class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", Packed.argb(value));
    }
}
