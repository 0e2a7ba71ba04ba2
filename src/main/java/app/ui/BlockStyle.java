package app.ui;

/**
 * The colour editor's close icon action (MotionToggleContent, kind 4): sets the captured
 * picker-open state to false. (Not the block style enum, app.collage.state.BlockStyle.)
 */
public final class BlockStyle implements Q3.a_2 {
    public final N.b0_2 state;
    public final int kind;

    public BlockStyle(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.state.setValue(Boolean.FALSE);
        return D3.z_2.a;
    }
}
