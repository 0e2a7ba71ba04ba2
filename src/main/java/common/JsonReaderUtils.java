package common;

import java.util.UUID;

/**
 * The app's id generator: the default id of a new or id-less shape or text item. The same
 * generator is also named util.JsonReaderUtils.newId() and json.JsonReaderUtils.J().
 */
public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    /** A fresh random UUID string on every call. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
