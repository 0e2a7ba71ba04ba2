package util;

/**
 * Another name of the app's id generator, common.JsonReaderUtils.newId().
 */
public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    public static String newId() {
        return common.JsonReaderUtils.newId();
    }
}
