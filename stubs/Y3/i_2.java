// Stand-in for an R8-merged class of Compose foundation lambdas (scrambled name Y3.i_2); kind 6: a lazy grid item's
// span: one cell (GridItemSpan(1)), which the stand-in grid does not ask for.
package Y3;

public final class i_2 implements Q3.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return 1;
    }
}
