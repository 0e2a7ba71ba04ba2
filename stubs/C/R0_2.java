// Stand-in for an R8-merged class of onDispose results (scrambled name C.R0_2), built from (target, kind, listener)
// as an androidx.compose.runtime.DisposableEffectResult; kind 7 removes a lifecycle observer from the target
// lifecycle owner, kind 8 a listener from the target player (E1.ExoPlayerImpl).
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class R0_2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object listener;

    public R0_2(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((androidx.lifecycle.s_2) target).b().c(listener);
                break;
            case 8:
                ((E1.ExoPlayerImpl) target).l.b(listener);
                break;
            default:
                throw new UnsupportedOperationException("onDispose kind " + kind);
        }
    }
}
