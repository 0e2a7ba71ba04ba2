package app.ui;

/**
 * The colour picker's preset callback (PhotoContent picker kind): hands the picked preset colour on
 * to the caller's callback. kind 0 is the only body.
 */
public final class ProjectSnapshot implements Q3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;

    public ProjectSnapshot(int kind, kotlin.jvm.functions.Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object b(Object obj) {
        this.onPick.invoke((app.collage.state.RgbColor) obj);
        return D3.z_2.a;
    }
}
