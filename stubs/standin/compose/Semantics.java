// Part of the stand-in Compose runtime (no outside name): a semantics configuration (key -> value). The
// semantics modifier runs its block on one; a node shows its Text/ContentDescription when it has no text of its
// own, and its TestTag can be searched. Its names (semantics.SemanticsConfig ...) are subclasses.
package standin.compose;

import java.util.LinkedHashMap;

public class Semantics {
    public static final Key TEXT = new Key("Text");
    public static final Key CONTENT_DESCRIPTION = new Key("ContentDescription");
    public static final Key TEST_TAG = new Key("TestTag");

    public final LinkedHashMap<Key, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put((Key) key, value);
    }

    public Object get(Key key) {
        return values.get(key);
    }

    /** The text a reader sees here: Text, else ContentDescription (lists joined). */
    public String shown() {
        Object value = values.containsKey(TEXT) ? values.get(TEXT) : values.get(CONTENT_DESCRIPTION);
        if (value instanceof Iterable) {
            StringBuilder out = new StringBuilder();
            for (Object item : (Iterable<?>) value) {
                out.append(out.length() == 0 ? "" : " ").append(item);
            }
            return out.toString();
        }
        return value == null ? null : value.toString();
    }

    /** A SemanticsPropertyKey; its names are subclasses. */
    public static class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
