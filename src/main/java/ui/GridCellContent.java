package ui;

import java.util.List;

import model.GridSelection;

/**
 * The composable content of one cell of the entries grid (MultiCaseLambda case 2), built from the
 * entries, the selection, a value handed on and the select callback. What a cell shows is not in
 * the code, so only the constructor the case calls exists.
 */
public final class GridCellContent {
    public final List entries;
    public final GridSelection selection;
    public final x3.h_2 value;
    public final Q3.c_2 onSelect;

    public GridCellContent(List entries, GridSelection selection, x3.h_2 value, Q3.c_2 onSelect) {
        this.entries = entries;
        this.selection = selection;
        this.value = value;
        this.onSelect = onSelect;
    }
}
