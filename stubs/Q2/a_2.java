// Stand-in for com.google.crypto.tink.Aead (scrambled name Q2.a_2): a name of the served interface; the keyset
// handle (W2.b_2) hands out the served primitive under it.
package Q2;

public interface a_2 extends com.google.crypto.tink.Aead {
}
