package app.collage.state;

/**
 * Serial name com.walkcolor.core.BlockStyleCategory. The constants keep the order of the serial-
 * name table in ConstantProvider kind 1, which pairs names with values() by position.
 */
public enum BlockStyleCategory {
    BASIC, MESH, PAPER, GLASS;

    public static final CategorySerializerCompanion Companion = new CategorySerializerCompanion();
    // The enum serializer, built by ConstantProvider kind 1 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(1));
}
