// Stand-in for kotlin.Unit (scrambled name D3.z_2); kotlin.Unit is final, so this is its own single value.
package D3;

public final class z_2 implements D3.Unit, app.core.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
