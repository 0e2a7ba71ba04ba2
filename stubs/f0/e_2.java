// Stand-in for an R8-merged class of static helpers from several libraries (scrambled name f0.e_2); each member says what it is.
package f0;

public final class e_2 {
    /** OkHttp's String.toMediaType() (MediaType.get). */
    public static t4.p_2 r0(String mediaType) {
        return new t4.p_2(okhttp3.MediaType.get(mediaType));
    }

    /** Compose's Offset(x, y) */
    public static long P(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }
}
