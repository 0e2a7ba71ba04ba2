// Stand-in for com.google.crypto.tink.DeterministicAead (scrambled name Q2.c_2): a name of the served interface; the
// keyset handle (W2.b_2) hands out the served primitive under it.
package Q2;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
