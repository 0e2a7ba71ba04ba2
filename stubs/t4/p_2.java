// Stand-in for okhttp3.MediaType (scrambled name t4.p_2): the served class is final, so this wraps it.
package t4;

import okhttp3.MediaType;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class p_2 {
    /** MediaType's private TYPE_SUBTYPE pattern, read from the served class. */
    public static final Pattern c = typeSubtype();

    public final MediaType mediaType;

    public p_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    private static Pattern typeSubtype() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
