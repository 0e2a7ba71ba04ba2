package app.ui;

import app.collage.state.FillStyle;

/**
 * A fill tile's click in fillStyleSelector: hands its style to onSelect. row is the tile row (0
 * plain fills, 1 patterned fills); both do the same.
 */
public final class ComposableLambda implements Q3.a_2 {
    public final Q3.c_2 onSelect;
    public final FillStyle style;
    public final int row;

    public ComposableLambda(Q3.c_2 onSelect, FillStyle style, int row) {
        this.onSelect = onSelect;
        this.style = style;
        this.row = row;
    }

    @Override
    public final Object e() {
        this.onSelect.b(this.style);
        return D3.z_2.a;
    }
}
