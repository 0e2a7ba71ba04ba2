// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name R3.Intrinsics): a thin subtype of R3.i_2.
package R3;

public class Intrinsics extends i_2 {
}
