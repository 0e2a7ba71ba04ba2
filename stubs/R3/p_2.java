// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (scrambled name R3.p_2, field i): the served class is final, so this
// is a plain holder of one boolean.
package R3;

public final class p_2 {
    public boolean i;
}
