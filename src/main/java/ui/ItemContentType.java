package ui;

import java.util.List;

/**
 * The content type of every item of a lazy layout: the kind it was made with, so the three
 * layouts of MultiCaseLambda keep distinct types (0 grid entries, 2 row items, 3 item grids).
 */
public final class ItemContentType implements Q3.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return Integer.valueOf(this.kind);
    }
}
