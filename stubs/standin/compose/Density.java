// Part of the stand-in Compose runtime (no outside name): the Density a host provides (LocalDensity), from the
// context's display metrics. Its names in the compiled code are interfaces it implements.
package standin.compose;

public class Density implements app.unit.Density, units.Density, T0.b_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Dp.roundToPx() */
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int/Float px toDp() */
    public float toDp(float px) {
        return px / density;
    }

    /** TextUnit (sp) toPx(), the sp value given as a float */
    public float spToPx(float sp) {
        return sp * fontScale * density;
    }
}
