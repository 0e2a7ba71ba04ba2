package json;

/**
 * Another name of the app's id generator, common.JsonReaderUtils.newId().
 */
public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    public static String J() {
        return common.JsonReaderUtils.newId();
    }
}
