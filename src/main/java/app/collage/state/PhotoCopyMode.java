package app.collage.state;

/**
 * Serial name com.walkcolor.core.PhotoCopyMode. The constants keep the order of the serial-name
 * table in ConstantProvider kind 6, which pairs names with values() by position.
 */
public enum PhotoCopyMode {
    NONE, VERTICAL, HORIZONTAL;

    public static final PhotoCopyModeCompanion Companion = new PhotoCopyModeCompanion();
    // The enum serializer, built by ConstantProvider kind 6 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(6));
}
