/*
 * Static helpers that build, transform and consume lazy sequences. generateSequence and mapNotNull
 * wrap callbacks in TransformingSequence stages, firstOrNull pulls at most one element, and toList
 * drains an iterator into a list chosen by how many elements it finds.
 */
package app.sequence;

import collections.ActionLambda;
import collections.EmptyList;

import functions.ValueCallback;

import sequences.TransformingSequence;
import sequences.TransformingSequenceIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceOps extends SequenceBase {
    /**
     * Returns null both for an empty sequence and when the first element is itself null, so
     * callers cannot tell the two apart.
     */
    public static Object firstOrNull(TransformingSequence transformingSequence) {
        TransformingSequenceIterator transformingSequenceIterator = new TransformingSequenceIterator(transformingSequence, (byte) 0);
        if (transformingSequenceIterator.hasNext()) {
            return transformingSequenceIterator.next();
        }
        return null;
    }

    public static LazySequence generateSequence(Object obj, ValueCallback valueCallback) {
        // A null seed gives the shared empty sequence, so the callback is never invoked.
        return obj == null ? EmptySequence.instance : new TransformingSequence(2, valueCallback, new ActionLambda(1, obj));
    }

    // Maps each element with the callback and keeps only the non-null results.
    public static TransformingSequence mapNotNull(LazySequence lazySequence, ValueCallback valueCallback) {
        TransformingSequence transformingSequence = new TransformingSequence(lazySequence, valueCallback);
        // The outer stage applies the null test of DispatchLambda case 1 to the mapped stage's
        // results.
        DispatchLambda dispatchLambda = new DispatchLambda(1);
        return new TransformingSequence(1, dispatchLambda, transformingSequence);
    }

    /**
     * Empty input returns the shared EmptyList and one element goes through b_2.y0, so only inputs
     * of two or more elements allocate a new ArrayList.
     */
    public static List toList(LazySequence lazySequence) {
        Iterator it = lazySequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.instance;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return android.support.v4.media.session.b_2.y0(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
