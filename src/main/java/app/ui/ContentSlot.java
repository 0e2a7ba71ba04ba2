/*
 * Three-argument composable content with two behaviours chosen by kind. Kind 0 is the body of an
 * animated-visibility block: it wraps the content action in a remembered ToggleExpandAction and
 * shows a text button. Any other kind fills a top app bar's action slot. When the draft list held
 * in content is not empty, it shows an accent-tinted icon button whose action is a remembered
 * DraftListAction built from the list and the expanded state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import actions.DraftListAction;
import animation.VisibilityScope;
import core.Unit;
import functions.Action;
import functions.Content;
import app.compose.util.AbstractDecoder;
import graphics.ColorValue;
import layout.RowContentScope;
import modifier.FillSize;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import snapshot.DraftList;
import theme.AppPalette;
import slider.ThemeLocal;

public final class ContentSlot implements Content {
    public final int kind;
    /**
     * Holds an Action for kind 0 and a DraftList for any other kind; the cast in invoke depends on
     * kind matching.
     */
    public final Object content;
    public final MutableState expanded;

    public ContentSlot(Object content, MutableState expanded, int kind) {
        this.kind = kind;
        this.content = content;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.startReplaceGroup(-510544899);
                Action action = (Action) this.content;
                boolean actionChanged = composer.changed(action);
                Object objL = composer.rememberedValue();
                // The wrapper is rebuilt when the content action changes, so the button calls the
                // current callback.
                if (actionChanged || objL == ComposerEmpty.MARKER) {
                    // Kind 0 of ToggleExpandAction calls the action and then sets expanded to
                    // false.
                    objL = new ToggleExpandAction(action, this.expanded, 0);
                    composer.updateRememberedValue(objL);
                }
                Action action2 = (Action) objL;
                composer.end(false);
                AbstractDecoder.textButton(action2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(FillSize.INSTANCE, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), false, null, ComposableLambdas3.lambdaB, composer, 24624, 12);
                break;
            default:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // The body is skipped only when changed & 17 equals 16 (bit 1 clear, bit 16 set)
                // and the composer is skipping.
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    DraftList draftList = (DraftList) this.content;
                    // With an empty draft list, no button is emitted.
                    if (!draftList.isEmpty()) {
                        composer2.startReplaceGroup(1926577974);
                        Object objL2 = composer2.rememberedValue();
                        // Created once, on the first composition, with no keys, so it keeps the
                        // draft list and state it was given then.
                        if (objL2 == ComposerEmpty.MARKER) {
                            objL2 = new DraftListAction(draftList, 5, this.expanded);
                            composer2.updateRememberedValue(objL2);
                        }
                        Action action3 = (Action) objL2;
                        composer2.end(false);
                        composer2.startReplaceGroup(-1743001402);
                        long accent = ((AppPalette) composer2.consume(ThemeLocal.PALETTE)).accent;
                        composer2.end(false);
                        AbstractDecoder.iconButton(action3, null, false, new ColorValue(accent), ComposableLambdas2.lambdaC, composer2, 24582, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
