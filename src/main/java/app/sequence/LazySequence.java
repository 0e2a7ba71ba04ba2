package app.sequence;

/**
 * A lazily evaluated sequence: Kotlin's kotlin.sequences.Sequence under the name this package uses.
 */
public interface LazySequence<T> extends kotlin.sequences.Sequence<T> {
}
