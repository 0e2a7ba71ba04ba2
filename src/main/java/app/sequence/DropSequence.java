/*
 * Lazily skips the first count elements of a source sequence and hands iteration to DropIterator.
 * Repeated drops collapse into one wrapper over the original source by adding the counts, so
 * drop(2) on a drop of 3 gives a single drop of 5.
 */
package app.sequence;

import collections.DropIterator;

import java.util.Iterator;

public final class DropSequence implements LazySequence, DroppableSequence {
    public final LazySequence source;
    public final int count;

    public DropSequence(LazySequence source, int count) {
        this.source = source;
        this.count = count;
        // Checked after the fields are set; a negative count throws IllegalArgumentException.
        if (count < 0) {
            StringBuilder sb = new StringBuilder("count must be non-negative, but was ");
            sb.append(count);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
    }

    @Override // app.sequence.DroppableSequence
    public final LazySequence drop(int n) {
        // A negative sum means the int addition overflowed, so this wrapper is nested instead of
        // merged.
        int i = this.count + n;
        return i < 0 ? new DropSequence(this, n) : new DropSequence(this.source, i);
    }

    @Override // app.sequence.LazySequence
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
