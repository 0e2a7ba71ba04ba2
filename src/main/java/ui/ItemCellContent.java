package ui;

import java.util.List;

/**
 * The composable content of one item of a lazy row (kind 0, MultiCaseLambda case 7) or item grid
 * (kind 1, its default case), built from the items, the selection (a model.RowSelection or
 * model.GridSelection) and the select callback. What an item shows is not in the code, so only the
 * constructor the cases call exists.
 */
public final class ItemCellContent {
    public final List items;
    public final Object selection;
    public final Q3.c_2 onSelect;
    public final int kind;

    public ItemCellContent(List items, Object selection, Q3.c_2 onSelect, int kind) {
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
    }
}
