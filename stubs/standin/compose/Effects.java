// Part of the stand-in Compose runtime (no outside name): LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope. Each effect is a remembered value; it starts when the pass that remembered it is
// over and stops when its group leaves the composition or its keys change.
package standin.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int SCOPE_KEY = 773894976;

    private Effects() {
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void launched(ComposerCore composer, Object block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (changed || current == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): effect is a (DisposableEffectScope) -> DisposableEffectResult lambda. */
    public static void disposable(ComposerCore composer, Object effect, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (changed || current == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect(effect): effect (a Function0) runs after every pass. */
    public static void side(ComposerCore composer, Object effect) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when its group leaves. */
    public static Scope rememberScope(ComposerCore composer) {
        composer.startReplaceGroup(SCOPE_KEY);
        Object current = composer.rememberedValue();
        if (current == ComposerCore.EMPTY) {
            current = new ScopeHolder(newScope());
            composer.updateRememberedValue(current);
        }
        composer.endReplaceGroup();
        return ((ScopeHolder) current).scope;
    }

    /** A fresh composition coroutine scope; keep it in a ScopeHolder so it is cancelled with its group. */
    public static Scope newScope() {
        return new Scope();
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass. */
    public static StateImpl rememberUpdated(ComposerCore composer, Object value) {
        Object current = composer.rememberedValue();
        if (current == ComposerCore.EMPTY) {
            current = new StateImpl(value, null);
            composer.updateRememberedValue(current);
        }
        StateImpl state = (StateImpl) current;
        state.setQuietly(value);
        return state;
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(ComposeHost.effectScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Keeps a composition scope in a slot and cancels it when the slot is forgotten. Its names subclass it. */
    public static class ScopeHolder implements RememberObserver {
        public final Scope scope;

        public ScopeHolder(Object scope) {
            this.scope = (Scope) scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The receiver of a DisposableEffect body; its names (N.H, N.DisposableEffectScope) are interfaces. */
    public static final class EffectScope implements N.H, N.DisposableEffectScope {
        public static final EffectScope INSTANCE = new EffectScope();

        /** onDispose(block) */
        public DisposableEffectResult onDispose(Function0<?> block) {
            return block::invoke;
        }
    }
}
