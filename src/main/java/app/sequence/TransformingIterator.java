/*
 * Walks a TransformingSequence lazily, applying its transform to each source element only when
 * next is called. The source iterator is opened once in the constructor, and every read goes
 * through it, so each instance holds its own position in the source.
 */
package app.sequence;

import functions.ValueCallback;

import markers.ReadOnlyMarker;

import sequences.TransformingSequence;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, ReadOnlyMarker {
    public final Iterator iterator;
    public final TransformingSequence mapping;

    public TransformingIterator(TransformingSequence transformingSequence) {
        this.mapping = transformingSequence;
        // The source field is cast to LazySequence here, so a source of another type fails at
        // construction rather than at the first next.
        this.iterator = ((LazySequence) transformingSequence.source).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Delegates directly, so this iterator yields exactly as many elements as the source;
        // nothing is filtered at this stage.
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The callback runs anew on every call, with no caching of results.
        return ((ValueCallback) this.mapping.transform).invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
