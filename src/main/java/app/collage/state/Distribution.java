package app.collage.state;

/**
 * Serial name com.walkcolor.core.DistributionType. The constants keep the order of the serial-name
 * table in ConstantProvider kind 2, which pairs names with values() by position.
 */
public enum Distribution {
    SCATTER, BEAM, WAVE, RAIN, GRID, MUSIC_FLOW;

    public static final SerializerLookup Companion = new SerializerLookup();
    // The enum serializer, built by ConstantProvider kind 2 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(2));
}
