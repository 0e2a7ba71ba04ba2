/*
 * Returns Distribution.cachedSerializer's value, read through D3.f_2 and cast to l4.a_2.
 */
package app.collage.state;

public final class SerializerLookup {
    public l4.a_2 serializer() {
        return (l4.a_2) ((D3.f_2) Distribution.cachedSerializer).getValue();
    }
}
