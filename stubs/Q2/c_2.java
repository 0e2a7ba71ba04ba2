// Stand-in for com.google.crypto.tink.DeterministicAead (scrambled name Q2.c_2): the key cipher's type; nothing calls
// it yet.
package Q2;

public interface c_2 {
}
