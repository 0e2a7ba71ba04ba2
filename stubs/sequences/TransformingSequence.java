// Stand-in for kotlin.sequences.TransformingSequence/FilteringSequence/GeneratorSequence as R8 merged them (made-up name sequences.TransformingSequence): iteration hands on to the real sequences.
package sequences;

import app.sequence.LazySequence;
import functions.ValueCallback;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements LazySequence {
    // 0: map source by transform; 1: drop the source elements transform answers true for
    // (filterNot); 2: generateSequence with source as the seed function and transform as next.
    public final int kind;
    public final Object source;
    public final Object transform;

    public TransformingSequence(LazySequence source, ValueCallback transform) {
        this(0, transform, source);
    }

    public TransformingSequence(int kind, ValueCallback transform, Object source) {
        this.kind = kind;
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        Sequence sequence;
        switch (this.kind) {
            case 0:
                sequence = new kotlin.sequences.TransformingSequence((Sequence) this.source, (Function1) this.transform);
                break;
            case 1:
                sequence = new kotlin.sequences.FilteringSequence((Sequence) this.source, false, (Function1) this.transform);
                break;
            default:
                // The seed function is read when iteration starts.
                Object seed = ((Function0) this.source).invoke();
                sequence = kotlin.sequences.SequencesKt.generateSequence(seed, (Function1) this.transform);
        }
        return sequence.iterator();
    }
}
