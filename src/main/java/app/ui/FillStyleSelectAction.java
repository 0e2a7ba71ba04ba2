package app.ui;

import app.collage.state.FillStyle;

public final class FillStyleSelectAction implements Q3.a_2 {
    public final int caseId;
    public final Q3.c_2 callback;
    public final FillStyle style;

    public FillStyleSelectAction(Q3.c_2 callback, FillStyle style, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.style = style;
    }

    /**
     * Both cases pass the stored style to the callback, so caseId does not change the behaviour.
     */
    @Override
    public final Object e() {
        switch (this.caseId) {
            case 0:
                this.callback.b(this.style);
                return D3.z_2.a;
            default:
                this.callback.b(this.style);
                return D3.z_2.a;
        }
    }
}
