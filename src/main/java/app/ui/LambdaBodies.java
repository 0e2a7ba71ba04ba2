package app.ui;

import material.IconView;
import resources.JsonReaderUtils;

/**
 * The bodies of the ComposableSingletons lambdas that ComposableLambdas to ComposableLambdas4 wrap;
 * body picks which one runs. None captures anything, so each is one shared instance. A button's
 * content is called with its RowScope first (i); other slots call j. What each body shows follows
 * from where its holder field is used: icons are labelled by what they do.
 * A-G (ComposableLambdas, the decoration panel's buttons): regenerate icon (EditorAction 1), minus icon,
 * plus icon, shuffle-colours icon (EditorAction2 6), "clear" (the automatic shapes, EditorAction2 8),
 * shuffle-colours icon (EditorAction2 11), "apply".
 * H-K (ComposableLambdas2, the top bars): undo icon, redo icon, drafts icon, the manual button's icon.
 * L (ComposableLambdas3.lambdaA): the app title. M: the drafts menu's text button ("drafts").
 * N, O (ComposableLambdas3.lambdaC, lambdaD): the top bar's preview and export icons.
 * P (ComposableLambdas4.lambdaA) is used nowhere in the first commit and what it shows is not
 * known: it emits nothing.
 */
public final class LambdaBodies implements Q3.e_2, Q3.f_2 {
    public static final LambdaBodies lambdaA = new LambdaBodies(0);
    public static final LambdaBodies lambdaB = new LambdaBodies(1);
    public static final LambdaBodies lambdaC = new LambdaBodies(2);
    public static final LambdaBodies lambdaD = new LambdaBodies(3);
    public static final LambdaBodies lambdaE = new LambdaBodies(4);
    public static final LambdaBodies lambdaF = new LambdaBodies(5);
    public static final LambdaBodies lambdaG = new LambdaBodies(6);
    public static final LambdaBodies lambdaH = new LambdaBodies(7);
    public static final LambdaBodies lambdaI = new LambdaBodies(8);
    public static final LambdaBodies lambdaJ = new LambdaBodies(9);
    public static final LambdaBodies lambdaK = new LambdaBodies(10);
    public static final LambdaBodies lambdaL = new LambdaBodies(11);
    public static final LambdaBodies lambdaM = new LambdaBodies(12);
    public static final LambdaBodies lambdaN = new LambdaBodies(13);
    public static final LambdaBodies lambdaO = new LambdaBodies(14);
    public static final LambdaBodies lambdaP = new LambdaBodies(15);

    public final int body;

    public LambdaBodies(int body) {
        this.body = body;
    }

    /** Button content: the RowScope is not used. */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D3.z_2.a;
        }
        switch (this.body) {
            case 0:
                IconView.a(null, "重新生成", null, 0L, composer, 48, 12);
                break;
            case 7:
                IconView.a(null, "撤销", null, 0L, composer, 48, 12);
                break;
            case 1:
                IconView.a(null, "减少", null, 0L, composer, 48, 12);
                break;
            case 2:
                IconView.a(null, "增加", null, 0L, composer, 48, 12);
                break;
            case 3:
            case 5:
                IconView.a(null, "打乱颜色", null, 0L, composer, 48, 12);
                break;
            case 4:
                K.j1_2.b("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                K.j1_2.b("应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                IconView.a(null, "重做", null, 0L, composer, 48, 12);
                break;
            case 9:
                IconView.a(null, "草稿", null, 0L, composer, 48, 12);
                break;
            case 10:
                IconView.a(null, "使用说明", null, 0L, composer, 48, 12);
                break;
            case 11:
                K.j1_2.b(JsonReaderUtils.stringOf(R.string.app_name, composer), null, 0L, 0L, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                break;
            case 12:
                K.j1_2.b("草稿箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 13:
                IconView.a(null, "预览", null, 0L, composer, 48, 12);
                break;
            case 14:
                IconView.a(null, "导出", null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return D3.z_2.a;
    }
}
