package app.collage.state;

/**
 * Serial name com.walkcolor.core.StripeDirection. The constants keep the order of the serial-name
 * table in ConstantProvider kind 11, which pairs names with values() by position.
 */
public enum StripeDirection {
    HORIZONTAL, VERTICAL;

    public static final StripeDirectionSerializers Companion = new StripeDirectionSerializers();
    // The enum serializer, built by ConstantProvider kind 11 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(11));
}
