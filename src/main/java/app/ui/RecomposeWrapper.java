/*
 * Replays one of five editor panels chosen by caseId. Each panel gets the stored ProjectViewModel
 * and modifier, the composer, and changedFlags|1 passed through N.d_2.W. Cases 0 to 3 pass
 * modifier as the stored Z.o_2. The default branch first casts it to ui.Modifier, so a modifier of
 * another type throws ClassCastException only when the default case runs.
 */
package app.ui;

import app.collage.params.ComposeComponentsKt;
import app.compose.util.FocusUtils;

public final class RecomposeWrapper implements Q3.e_2 {
    public final int caseId;
    public final ProjectViewModel editor;
    /**
     * Typed Z.o_2, which cases 0 to 3 accept directly; only the default branch needs a narrower
     * type.
     */
    public final Z.o_2 modifier;
    public final int changedFlags;

    public RecomposeWrapper(ProjectViewModel editor, Z.o_2 modifier, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.editor = editor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int caseId = this.caseId;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (caseId) {
            case 0:
                int W = N.d_2.W(this.changedFlags | 1);
                ProjectViewModel designEditor = this.editor;
                Z.o_2 modifier = this.modifier;
                FocusUtils.showEditorPanel(designEditor, modifier, composer, W);
                return D3.z_2.a;
            case 1:
                int W2 = N.d_2.W(this.changedFlags | 1);
                ProjectViewModel designEditor2 = this.editor;
                Z.o_2 modifier2 = this.modifier;
                EffectSettingsKt.shapeModeSettings(designEditor2, modifier2, composer, W2);
                return D3.z_2.a;
            case 2:
                int W3 = N.d_2.W(this.changedFlags | 1);
                ProjectViewModel designEditor3 = this.editor;
                Z.o_2 modifier3 = this.modifier;
                EffectSettingsKt.overlayModeSettings(designEditor3, modifier3, composer, W3);
                return D3.z_2.a;
            case 3:
                int W4 = N.d_2.W(this.changedFlags | 1);
                ProjectViewModel designEditor4 = this.editor;
                Z.o_2 modifier4 = this.modifier;
                ComposeComponentsKt.showCaptionBar(designEditor4, modifier4, composer, W4);
                return D3.z_2.a;
            default:
                int W5 = N.d_2.W(this.changedFlags | 1);
                ProjectViewModel designEditor5 = this.editor;
                // The cast happens here, so an incompatible modifier fails at call time, not when
                // the wrapper is built.
                ui.Modifier modifier5 = (ui.Modifier) this.modifier;
                EditorScreens.showEditorContent(designEditor5, modifier5, composer, W5);
                return D3.z_2.a;
        }
    }
}
