// Stand-in for an R8-merged class (scrambled name J1.B_2); kind 7: kotlinx.serialization.json.internal.
// JsonToStringWriter, writing into the char array k borrowed from the pool (r4.e_2.c); h gives it back.
package J1;

import java.util.Arrays;

public final class B_2 {
    public final int kind;
    public char[] k;
    private int size;

    public B_2(int kind, byte marker) {
        this.kind = kind;
    }

    public void write(String text) {
        int needed = size + text.length();
        if (needed > k.length) {
            k = Arrays.copyOf(k, Math.max(needed, k.length * 2));
        }
        text.getChars(0, text.length(), k, size);
        size = needed;
    }

    /** release() */
    public void h() {
        r4.e_2.c.release(k);
    }

    @Override
    public String toString() {
        return new String(k, 0, size);
    }
}
