package app.collage.state;

import java.util.List;

/**
 * Serial name com.walkcolor.core.ShapeType. The constants keep the order of the serial-name table
 * in ConstantProvider kind 9, which pairs names with values() by position.
 */
public enum ShapeType {
    MIX, CUSTOM_TEXT, CIRCLE, STAR, SPIRAL, HEART, SPINNER, BUBBLE, STAR4, CLOUD, MUSIC, SQUARE,
    TRIANGLE, RAINDROP, CAT, UMBRELLA, PIXEL_HEART, MUSIC_QUARTER, MUSIC_BEAMED,
    MUSIC_SIXTEENTH, GCLEF;

    public static final ShapeTypeSerializers Companion = new ShapeTypeSerializers();
    // The enum serializer, built by ConstantProvider kind 9 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(9));
    // The note shapes that the MUSIC type cycles through, one per shape by index.
    public static final List musicShapes = E3.o_2.O0(new ShapeType[]{MUSIC_QUARTER, MUSIC_BEAMED, MUSIC_SIXTEENTH, GCLEF});
}
