/*
 * Coroutine body that sends an edited string from a MutableState out through a callback, which is
 * itself kept in a MutableState. It runs once without suspending, and invoke starts a fresh copy
 * through m bound to the given continuation.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import c4.CoroutineScope;
import D3.Unit;
import H3.Continuation;
import I3.CoroutineSingletons;
import N.MutableState;
import N.State;
import Q3.Function1;
import Q3.Function2;
import J3.SuspendLambda;
import app.collage.state.TextItem;

public final class TextChangeCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $onChange;
    public final TextItem $item;
    public final MutableState $text;

    public TextChangeCoroutine(TextItem textItem, MutableState text, MutableState onChange, Continuation continuation) {
        super(2, continuation);
        this.$item = textItem;
        this.$text = text;
        this.$onChange = onChange;
    }

    @Override // J3.SuspendLambda
    public final Continuation m(Continuation continuation, Object obj) {
        return new TextChangeCoroutine(this.$item, this.$text, this.$onChange, continuation);
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TextChangeCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // J3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B4.d_2.G(obj);
        // The text and the callback are both read from their states when the body runs, so the
        // current callback gets the current text. If the text equals $item.text, including when
        // both are null, no call is made.
        State state = this.$text;
        // Reports the edited text only when it differs from the stored value
        if (!Intrinsics.areEqual((String) state.getValue(), this.$item.text)) {
            ((Function1) this.$onChange.getValue()).invoke((String) state.getValue());
        }
        return Unit.INSTANCE;
    }
}
