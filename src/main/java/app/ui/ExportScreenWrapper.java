/*
 * Holds the arguments for f0.e_2.X and replays them each time j runs with a composer. changedArg
 * is not read; the stored flags go through N.d_2.W with the lowest bit set.
 */
package app.ui;

public final class ExportScreenWrapper implements Q3.e_2 {

    public final float startX;
    public final float startY;
    public final float size;
    public final Q3.e_2 content;
    public final Q3.a_2 onDismiss;
    public final Z.o_2 modifier;
    public final int flags;

    public ExportScreenWrapper(
            float startX,
            float startY,
            float size,
            Q3.e_2 content,
            Q3.a_2 onDismiss,
            Z.o_2 modifier,
            int flags
    ) {
        this.startX = startX;
        this.startY = startY;
        this.size = size;
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // flags | 1: for example, 8 becomes 9, and 9 stays 9.
        int updatedFlags = N.d_2.W(flags | 1);

        f0.e_2.X(startX, startY, size, content, onDismiss, modifier, composer, updatedFlags);
        return D3.z_2.a;
    }
}
