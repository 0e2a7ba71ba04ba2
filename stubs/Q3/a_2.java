// Stand-in for kotlin.jvm.functions.Function0 (scrambled name Q3.a_2, method e): invoke hands on to e; also answers to the made-up Function0 names.
package Q3;

public interface a_2 extends Function0, functions.Action, functions.Function0, callbacks.Action, app.functions.Action,
        app.compose.functions.Action {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
