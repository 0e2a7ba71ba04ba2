/*
 * Sequence that can return a view of itself without its first n elements.
 */
package app.sequence;

public interface DroppableSequence extends LazySequence {
    LazySequence drop(int n);
}
