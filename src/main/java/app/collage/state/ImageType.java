package app.collage.state;

/**
 * Serial name com.walkcolor.core.ImageType. The constants keep the order of the serial-name table
 * in ConstantProvider kind 4, which pairs names with values() by position.
 */
public enum ImageType {
    PORTRAIT, LANDSCAPE, SQUARE;

    public static final ImageTypeSerializers Companion = new ImageTypeSerializers();
    // The enum serializer, built by ConstantProvider kind 4 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(4));
}
