package modes;

import app.collage.state.ShapeType;

import java.util.List;

/**
 * Another name for app.ui.EffectSettingsKt.defaultModes, the 15 shape types offered as modes, in
 * the same order. It holds that same list here until EffectSettingsKt joins the build; from then
 * on it should hand on to EffectSettingsKt.defaultModes.
 */
public final class ModeDefaults {
    public static final List defaultModes = E3.o_2.O0(new ShapeType[] { ShapeType.MIX, ShapeType.CUSTOM_TEXT,
            ShapeType.CIRCLE, ShapeType.STAR, ShapeType.SPIRAL, ShapeType.HEART, ShapeType.SPINNER, ShapeType.STAR4,
            ShapeType.CLOUD, ShapeType.MUSIC, ShapeType.SQUARE, ShapeType.TRIANGLE, ShapeType.RAINDROP, ShapeType.CAT,
            ShapeType.PIXEL_HEART });

    private ModeDefaults() {
    }
}
