// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase (scrambled name S2.e_2): a is the pooled char
// count, b the ArrayDeque of free arrays; callers lock the pool while they take or give back.
package S2;

public class e_2 {
    // Arrays are kept while the pooled total stays under this many chars.
    static final int MAX_CHARS = 2 * 1024 * 1024;

    public int a;
    public final Object b = new kotlin.collections.ArrayDeque<char[]>();

    /** Gives an array back for reuse. */
    @SuppressWarnings("unchecked")
    public synchronized void release(char[] array) {
        if (a + array.length < MAX_CHARS) {
            a += array.length;
            ((kotlin.collections.ArrayDeque<char[]>) b).addLast(array);
        }
    }
}
