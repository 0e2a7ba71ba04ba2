// Stand-in for the iterator of kotlin.sequences.DropSequence (made-up name collections.DropIterator): hands on to the real sequence's iterator.
package collections;

import app.sequence.DropSequence;
import java.util.Iterator;

public final class DropIterator implements Iterator, markers.ReadOnlyMarker {
    private final Iterator iterator;

    public DropIterator(DropSequence sequence) {
        this.iterator = new kotlin.sequences.DropSequence(sequence.source, sequence.count).iterator();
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
