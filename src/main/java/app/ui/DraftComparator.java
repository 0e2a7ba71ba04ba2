package app.ui;

import java.io.File;
import java.util.Comparator;

/**
 * Orders draft folders newest first by modification time. DraftStore uses kind 1 for the draft
 * list and kind 0 for pruning; both order the same way.
 */
public final class DraftComparator implements Comparator {
    public final int kind;

    public DraftComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
    }
}
