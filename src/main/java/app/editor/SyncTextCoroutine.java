/*
 * Coroutine body that copies a TextItem's text into a MutableState so the local text state follows
 * the item. It runs once without suspending and returns Unit. invoke starts a fresh copy through m
 * with the given continuation.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import c4.CoroutineScope;
import D3.Unit;
import H3.Continuation;
import I3.CoroutineSingletons;
import N.MutableState;
import Q3.Function2;
import J3.SuspendLambda;
import app.collage.state.TextItem;

public final class SyncTextCoroutine extends SuspendLambda implements Function2 {
    public final TextItem $textSettings;
    public final MutableState $text;

    public SyncTextCoroutine(TextItem textItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$textSettings = textItem;
        this.$text = mutableState;
    }

    @Override // J3.SuspendLambda
    public final Continuation m(Continuation continuation, Object obj) {
        return new SyncTextCoroutine(this.$textSettings, this.$text, continuation);
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncTextCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // J3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B4.d_2.G(obj);
        TextItem textItem = this.$textSettings;
        MutableState mutableState = this.$text;
        String current = (String) mutableState.getValue();
        String value = textItem.text;
        // Intrinsics.areEqual compares with equals and accepts nulls, so the state is written only
        // when the values differ. For example, item text "Hi" against state "Hi" leaves the state
        // unchanged, while "Hi" against "H" sets it to "Hi".
        if (!Intrinsics.areEqual(value, current)) {
            mutableState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
