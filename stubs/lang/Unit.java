// Stand-in for kotlin.Unit (made-up name lang.Unit): INSTANCE is its single value, D3.z_2.a.
package lang;

public final class Unit {
    public static final Object INSTANCE = D3.z_2.a;

    private Unit() {
    }
}
