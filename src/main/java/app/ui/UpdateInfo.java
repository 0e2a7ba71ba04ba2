package app.ui;

/**
 * The colour editors' tab row callback (PhotoContent picker kind, MotionToggleContent): stores the
 * chosen tab in the int state it captured. kind 0 and 1 are the two call sites; both do the same.
 * (Not the update manifest's info, app.update.UpdateInfo.)
 */
public final class UpdateInfo implements Q3.c_2 {
    public final int kind;
    public final app.runtime.PagerState state;

    public UpdateInfo(int kind, Object state) {
        this.kind = kind;
        this.state = (app.runtime.PagerState) state;
    }

    @Override
    public final Object b(Object obj) {
        this.state.setIntValue(((Number) obj).intValue());
        return D3.z_2.a;
    }
}
