// Stand-in for com.google.crypto.tink.Aead (scrambled name Q2.a_2): the value cipher's type; nothing calls it yet.
package Q2;

public interface a_2 {
}
