/*
 * Sequence with no elements, shared through one static instance whose iterator is the shared
 * EmptyIterator.
 */
package app.sequence;

import collections.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements LazySequence, DroppableSequence {
    public static final EmptySequence instance = new EmptySequence();

    @Override // app.sequence.DroppableSequence
    public final LazySequence drop(int n) {
        // Nothing is left to drop, so the same shared instance is returned for any n.
        return instance;
    }

    @Override // app.sequence.LazySequence
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
