// Stand-in for kotlin.jvm.internal.Lambda (scrambled name R3.j_2): the real class under this name; super(arity).
package R3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
