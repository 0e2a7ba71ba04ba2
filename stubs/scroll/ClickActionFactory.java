// Stand-in for an R8-merged lambda group of foundation (made-up name scroll.ClickActionFactory): kind 0 is
// rememberScrollState's { ScrollState(initial = 0) }. (AppUiKt casts it to functions.Action: that name, once the
// stdlib stand-ins have it, belongs in this implements list.)
package scroll;

public final class ClickActionFactory implements functions.Action {
    public final int kind;

    public ClickActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ClickAction(0);
    }
}
