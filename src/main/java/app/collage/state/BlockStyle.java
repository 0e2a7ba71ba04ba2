package app.collage.state;

/**
 * Serial name com.walkcolor.core.BlockStyle. The constants keep the order of the serial-name table
 * in ConstantProvider kind 0, which pairs names with values() by position.
 */
public enum BlockStyle {
    SOLID, STRIPE_HORIZONTAL, STRIPE_VERTICAL, MESH_DUSK_OIL, MESH_AURORA, MESH_MORNING_MIST,
    MESH_VINTAGE_FILM, MESH_GRAPEYARD, MESH_MINT_JUICE, MESH_PEACH_OOLONG, MESH_TUNDRA,
    GRID_WHITE_BLUE, GRID_CREAM_BROWN, GRID_MINT_GREEN, GRID_PINK_ROSE, GRID_NAVY_GOLD,
    GRID_DARK_MINT, GRID_BUTTER_DOTTED, CARDSTOCK_BLUSH, CARDSTOCK_MINT, CARDSTOCK_SKY,
    CARDSTOCK_ROSE, GLASS_FROSTED, GLASS_LIGHT, GLASS_BLUE_ICE, GLASS_SMOKY, GLASS_HONEY;

    public static final BlockStyleCompanion Companion = new BlockStyleCompanion();
    // The enum serializer, built by ConstantProvider kind 0 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(0));

    /** The direction of a stripe style; null for every other style. */
    public final StripeDirection getStripeDirection() {
        if (this == STRIPE_HORIZONTAL) return StripeDirection.HORIZONTAL;
        if (this == STRIPE_VERTICAL) return StripeDirection.VERTICAL;
        return null;
    }

    /**
     * The group the style is offered in, by the prefix of its name: SOLID and the stripes are
     * BASIC, MESH_ styles MESH, GRID_ and CARDSTOCK_ styles PAPER, GLASS_ styles GLASS.
     */
    public final BlockStyleCategory category() {
        String name = name();
        if (name.startsWith("MESH_")) return BlockStyleCategory.MESH;
        if (name.startsWith("GRID_") || name.startsWith("CARDSTOCK_")) return BlockStyleCategory.PAPER;
        if (name.startsWith("GLASS_")) return BlockStyleCategory.GLASS;
        return BlockStyleCategory.BASIC;
    }
}
