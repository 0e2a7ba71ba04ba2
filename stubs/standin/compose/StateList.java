// Part of the stand-in Compose runtime (no outside name): the list mutableStateListOf hands out
// (SnapshotStateList): a list whose changes recompose the live hosts. Its names (X.s_2, snapshot.DraftList, drafts.DraftList ...)
// are subclasses or interfaces it implements.
package standin.compose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class StateList<E> extends AbstractList<E> implements snapshot.DraftList<E>, drafts.DraftList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public StateList() {
    }

    public StateList(Collection<? extends E> initial) {
        items.addAll(initial);
    }

    @Override
    public synchronized E get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (this) {
            old = items.set(index, element);
        }
        ComposeHost.stateWritten();
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (this) {
            items.add(index, element);
        }
        modCount++;
        ComposeHost.stateWritten();
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (this) {
            old = items.remove(index);
        }
        modCount++;
        ComposeHost.stateWritten();
        return old;
    }
}
