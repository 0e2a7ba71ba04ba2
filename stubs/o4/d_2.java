// Stand-in for kotlinx.serialization.encoding.Encoder (scrambled name o4.d_2): wraps the real encoder the format hands over.
package o4;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public b_2 c(n4.e_2 descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
