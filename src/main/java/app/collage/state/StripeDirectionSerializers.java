package app.collage.state;

public final class StripeDirectionSerializers {
    /**
     * Returns the value held by StripeDirection.cachedSerializer, cast to l4.a_2.
     */
    public final l4.a_2 serializer() {
        return (l4.a_2) ((D3.f_2) StripeDirection.cachedSerializer).getValue();
    }
}
