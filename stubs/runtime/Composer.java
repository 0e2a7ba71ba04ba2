// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.Composer; its scrambled members are the
// ones R8 gave the same class, also used through N.p_2): a thin subclass of the stand-in composer
// standin.compose.ComposerCore, adding the names the compiled code calls. O_3 and P mirror inserting and
// compoundKeyHash.
package runtime;

import standin.compose.ComposerCore;
import standin.compose.LocalMap;
import standin.compose.RestartScope;

public abstract class Composer extends ComposerCore {
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P;

    @Override
    protected void published() {
        O_3 = inserting;
        P = compoundKeyHash;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final LocalMap currentLocalMap() {
        return currentLocals();
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public final RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    // ---- scrambled names ----

    /** getSkipping */
    public final boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final void X(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public final RestartScope u() {
        return endRestartGroup();
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(local) */
    public final Object l(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final LocalMap n() {
        return currentLocals();
    }

    /** startNode / startReusableNode */
    public final void Z() {
        startNode();
    }

    /** createNode(factory) */
    public final void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }
}
