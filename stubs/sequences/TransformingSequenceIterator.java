// Stand-in for the iterator of a kotlin.sequences filtering sequence (made-up name sequences.TransformingSequenceIterator): hands on to the real iterator.
package sequences;

import java.util.Iterator;

public final class TransformingSequenceIterator implements Iterator, markers.ReadOnlyMarker {
    private final Iterator iterator;

    // The byte only tells R8's merged constructors apart.
    public TransformingSequenceIterator(TransformingSequence sequence, byte unused) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
