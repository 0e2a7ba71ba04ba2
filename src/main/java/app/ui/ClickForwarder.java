package app.ui;

/**
 * A tile's or chip's click: runs the onClick it was given. kind says which (4 shape tile, 5
 * distribution chip, 6 fill tile); all do the same.
 */
public final class ClickForwarder implements Q3.a_2 {
    public final Q3.a_2 onClick;
    public final int kind;

    public ClickForwarder(Q3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.onClick.e();
        return D3.z_2.a;
    }
}
