package app.collage.state;

/**
 * Serial name com.walkcolor.core.LiveSourceCopy. The constants keep the order of the serial-name
 * table in ConstantProvider kind 5, which pairs names with values() by position.
 */
public enum LiveSourceCopy {
    PRIMARY, SECONDARY;

    public static final LiveSourceCopySerializers Companion = new LiveSourceCopySerializers();
    // The enum serializer, built by ConstantProvider kind 5 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(5));
}
