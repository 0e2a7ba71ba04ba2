// Stand-in for kotlin.random.Random.Default (scrambled name U3.d_2): j is the object, h() the platform random it
// draws from (the real Random.Default).
package U3;

public final class d_2 {
    public static final d_2 j = new d_2();

    private d_2() {
    }

    public kotlin.random.Random h() {
        return kotlin.random.Random.Default;
    }
}
