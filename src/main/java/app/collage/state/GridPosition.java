package app.collage.state;

/**
 * Serial name com.walkcolor.core.GridPosition. The constants keep the order of the serial-name
 * table in ConstantProvider kind 3, which pairs names with values() by position.
 */
public enum GridPosition {
    CENTER, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT;

    public static final GridPositionSerializers Companion = new GridPositionSerializers();
    // The enum serializer, built by ConstantProvider kind 3 on first use.
    public static final D3.n_2 lazySerializer = q0.c_2.O(new ConstantProvider(3));
}
