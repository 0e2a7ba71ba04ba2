package app.collage.state;

/**
 * Serial name com.walkcolor.core.ShapeSource. The constants keep the order of the serial-name
 * table in ConstantProvider kind 8, which pairs names with values() by position.
 */
public enum ShapeSource {
    AUTO, MANUAL;

    public static final ShapeSourceSerializers Companion = new ShapeSourceSerializers();
    // The enum serializer, built by ConstantProvider kind 8 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(8));
}
