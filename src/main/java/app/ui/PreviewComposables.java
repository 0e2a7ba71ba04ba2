package app.ui;

/**
 * The preview dialog's composable singletons: buttonContent is the retry button's label.
 */
public final class PreviewComposables {
    public static final V.b_2 buttonContent = new V.b_2(-1069473390, (Q3.f_2) (rowScope, composer, changed) -> {
        K.j1_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 6, 0, 131070);
        return D3.z_2.a;
    }, false);

    private PreviewComposables() {
    }
}
