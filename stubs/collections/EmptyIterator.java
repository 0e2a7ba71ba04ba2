// Stand-in for kotlin.collections.EmptyIterator (made-up name collections.EmptyIterator): names the real instance.
package collections;

public final class EmptyIterator {
    public static final kotlin.collections.EmptyIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
