// Stand-in for kotlinx.serialization.encoding.Decoder (scrambled name o4.c_2): wraps the real decoder the format hands over.
package o4;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 c(n4.e_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
