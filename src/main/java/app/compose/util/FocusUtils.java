package app.compose.util;

/**
 * R8 merged this class with library code. Only the library members are here so far: offset, packOffset and
 * point are Compose's Offset(x, y), a packed long.
 */
public final class FocusUtils {
    private FocusUtils() {
    }

    /**
     * A block style card (the BLOCK panel, ComposeComponentsKt.showCaptionBar): a chip named after
     * style, marked while it is the project's style; a tap runs onClick.
     */
    public static final void applyBlockStyle(app.collage.state.BlockStyle style, boolean selected, app.collage.state.ProjectState projectState,
            Q3.a_2 onClick, N.p_2 composer, int changed) {
        composer.X(-471466926);
        if ((changed & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            String name = f0.b_2.k0(style);
            AppUiKt.ActionChip(selected ? name + " ✓" : name, selected, (functions.Action) onClick, composer, 0, 0);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableAction(style, selected, projectState, onClick, changed);
        }
    }

    /**
     * The PHOTO panel: the template picker (a template picked here goes through PhotoPanelActions 15)
     * and the photo copy mode, single, stacked or side by side (EditorActionHandler 20). The photo is
     * moved and zoomed on the canvas itself (PhotoGestureHandler).
     */
    public static final void showEditorPanel(app.ui.ProjectViewModel viewModel, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(1101469310);
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            app.collage.state.ProjectState projectState = viewModel.getProjectState();
            standin.compose.Ui.open(composer, "Column", modifier);
            sectionLabel(standin.compose.Locals.string(composer, app.ui.R.string.photo_template), composer, 0);
            composer.V(-1330268370);
            boolean templateChanged = composer.g(projectState) | composer.i(viewModel);
            Object onTemplate = composer.L();
            if (templateChanged || onTemplate == N.l_2.a) {
                onTemplate = new app.ui.PhotoPanelActions(projectState, viewModel, 15);
                composer.f0(onTemplate);
            }
            composer.q(false);
            showTemplatePicker(app.collage.state.CompositionTemplate.ALL, projectState.template, (Q3.c_2) onTemplate, Z.l_2.a, composer, 0);
            sectionLabel(standin.compose.Locals.string(composer, app.ui.R.string.photo_copy_mode), composer, 0);
            composer.V(-1330255231);
            boolean modeChanged = composer.i(viewModel);
            Object onMode = composer.L();
            if (modeChanged || onMode == N.l_2.a) {
                onMode = new app.ui.EditorActionHandler(viewModel, 20);
                composer.f0(onMode);
            }
            composer.q(false);
            int[] labels = {app.ui.R.string.photo_copy_none, app.ui.R.string.photo_copy_vertical, app.ui.R.string.photo_copy_horizontal};
            java.util.ArrayList<D3.i_2> modes = new java.util.ArrayList<>();
            for (app.collage.state.PhotoCopyMode mode : app.collage.state.PhotoCopyMode.values()) {
                modes.add(new D3.i_2(mode, standin.compose.Locals.string(composer, labels[mode.ordinal()])));
            }
            app.collage.params.ComposeComponentsKt.showSelectionList(modes, projectState.photoCopyMode, (Q3.c_2) onMode, Z.l_2.a, false,
                    composer, 0);
            standin.compose.Ui.close(composer);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.RecomposeWrapper(viewModel, modifier, changed, 0);
        }
    }

    /** The template picker: a chip for each template, named by its ratio; the chip of selected is marked. */
    public static final void showTemplatePicker(java.util.List templates, app.collage.state.CompositionTemplate selected, Q3.c_2 onSelect,
            Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(-617355316);
        if ((changed & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            java.util.ArrayList<D3.i_2> options = new java.util.ArrayList<>();
            for (Object template : templates) {
                options.add(new D3.i_2(template, ((app.collage.state.CompositionTemplate) template).name));
            }
            app.collage.params.ComposeComponentsKt.showSelectionList(options, selected, onSelect, modifier, false, composer, 0);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionDispatcher(templates, selected, onSelect, modifier, changed, 1);
        }
    }

    /** A row of icon and label, restarted by app.editor.ContentLambda's first kind; no caller makes it. A tap runs onClick while enabled. */
    public static final void colorInfoRow(String label, m0.f_2 icon, boolean enabled, Q3.Function0 onClick, Z.Modifier modifier, N.p_2 composer,
            int changed) {
        composer.X(1390286541);
        standin.compose.Ui.open(composer, "Row", standin.compose.Ui.clickable(modifier, enabled, onClick));
        K.C_2.a(icon, null, null, 0L, composer, 48, 4);
        standin.compose.Ui.text(composer, label, null, null);
        standin.compose.Ui.close(composer);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.editor.ContentLambda(label, icon, enabled, onClick, modifier, changed);
        }
    }

    /** A row of icon and label, restarted by ActionDispatcher's third mode; no caller makes it. A tap runs onClick. */
    public static final void showColorInfo(String label, Q3.a_2 onClick, m0.f_2 icon, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(-1281035574);
        if ((changed & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            colorInfoRow(label, icon, true, onClick, (Z.Modifier) modifier, composer, 0);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionDispatcher(label, onClick, icon, modifier, changed, 2);
        }
    }

    /**
     * The colour picker's custom editor (PhotoContent's picker kind, second tab; MotionToggleContent):
     * the colour as #RRGGBB in a text field, and hue, saturation and brightness sliders; a valid hex
     * or a slider's value hands the new colour to onChange.
     */
    public static final void customPicker(app.collage.state.RgbColor color, Object onChange, Object modifier, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-848520811);
        standin.compose.Ui.open(composer, "Column", modifier);
        textInput(color.toColorString(), new HsvChange(onChange, color, -1), null, "#RRGGBB", true, null, null, false, null, composer, 0, 0);
        float[] hsv = new float[3];
        android.graphics.Color.RGBToHSV(color.red, color.green, color.blue, hsv);
        // The saturation and brightness square of the colour's hue, with a ring where the colour sits.
        long hue = standin.compose.Packed.color(android.graphics.Color.HSVToColor(new float[]{hsv[0], 1.0F, 1.0F}));
        standin.compose.Ui.open(composer, "Box", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(null, 160.0F),
                new app.ui.BackgroundGradientDrawer(hue)));
        standin.compose.Ui.open(composer, "Box", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.a_2.f(null, hsv[1] * 160.0F - 8.0F, (1.0F - hsv[2]) * 160.0F - 8.0F), 16.0F),
                new app.ui.CircleStrokeDrawer((T0.b_2) composer.consume(standin.compose.Locals.DENSITY), 0)));
        standin.compose.Ui.close(composer);
        standin.compose.Ui.close(composer);
        float[] ends = {360.0F, 1.0F, 1.0F};
        for (int i = 0; i < 3; i++) {
            composer.startReplaceGroup(i);
            Buttons.slider(hsv[i], new HsvChange(onChange, color, i), null, android.support.v4.media.session.b_2.C0(0.0F, ends[i]), 0, null,
                    null, true, composer, 0, 0);
            composer.endReplaceGroup();
        }
        standin.compose.Ui.close(composer);
        composer.endRestartGroup();
    }

    /** customPicker's change: component (0 hue, 1 saturation, 2 brightness) of color set to a value, or -1 a typed #RRGGBB. */
    static final class HsvChange implements Q3.c_2 {
        final Object onChange;
        final app.collage.state.RgbColor color;
        final int component;

        HsvChange(Object onChange, app.collage.state.RgbColor color, int component) {
            this.onChange = onChange;
            this.color = color;
            this.component = component;
        }

        @Override
        public Object b(Object value) {
            int argb;
            if (this.component < 0) {
                String hex = ((String) value).trim();
                if (!hex.matches("#?[0-9a-fA-F]{6}")) {
                    return D3.z_2.a;
                }
                argb = Integer.parseInt(hex.replace("#", ""), 16);
            } else {
                float[] hsv = new float[3];
                android.graphics.Color.RGBToHSV(this.color.red, this.color.green, this.color.blue, hsv);
                hsv[this.component] = ((Number) value).floatValue();
                argb = android.graphics.Color.HSVToColor(hsv);
            }
            ((kotlin.jvm.functions.Function1<Object, ?>) this.onChange).invoke(
                    new app.collage.state.RgbColor((argb >> 16) & 255, (argb >> 8) & 255, argb & 255));
            return D3.z_2.a;
        }
    }

    /** A section's label in an editor panel: its title text. */
    public static final void sectionLabel(String label, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1542043521);
        standin.compose.Ui.text(composer, label, null, null);
        composer.endRestartGroup();
    }

    /**
     * A one-line text field in an editor panel showing value, or placeholder while it is empty.
     * onValueChange gets each edit and onDone the text when editing is done.
     */
    public static final void textInput(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine,
            Object keyboardOptions, Object leadingIcon, boolean readOnly, Object onDone, runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1217650961);
        standin.compose.Node field = standin.compose.Ui.open(composer, "TextField", modifier);
        field.text = value == null || value.isEmpty() ? null : value;
        field.label = placeholder;
        field.onValueChange = onValueChange;
        standin.compose.Ui.close(composer);
        composer.endRestartGroup();
    }

    /** The text field under the name its restart lambda (slider.SliderInvoker) calls. */
    public static final void textField(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine,
            Object keyboardOptions, Object keyboardActions, boolean readOnly, Object onDone, runtime.Composer composer, int changed,
            int defaults) {
        textInput(value, onValueChange, modifier, placeholder, singleLine, keyboardOptions, keyboardActions, readOnly, onDone, composer,
                changed, defaults);
    }

    /**
     * The floating editor of the selected text (AnimatedContentBody's text branch): its content field,
     * the colours with the eyedropper, the font chips, size and rotation (radians) sliders, the bold, shadow and
     * cutout switches and delete. onBefore (an undo snapshot) runs ahead of each colour, font and
     * switch change (ColorPickTracker, DraftActionRunner, TextStyleTracker, which report the change); content
     * and the sliders hand their values on directly, a slider's release is reported (TextSliderTracker).
     */
    public static final void textEditorSection(app.collage.state.TextItem item, app.collage.state.ProjectState projectState,
            Object onBefore, Object onDelete, Object onContent, Object onColor, Object onFont, Object onSize, Object onRotation,
            Object onBold, Object onShadow, Object onCutout, Object onEyedropper, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1395232440);
        standin.compose.Ui.open(composer, "Column", modifier);
        // The field edits its own text; the item's text is copied in when it changes (SyncTextCoroutine), and an
        // edit that differs from it goes to the latest onContent (TextChangeCoroutine).
        composer.startReplaceGroup(-1395231977);
        Object text = composer.rememberedValue();
        if (text == N.l_2.a) {
            text = runtime.ComposeUtils.mutableStateOf(item.text);
            composer.updateRememberedValue(text);
        }
        composer.endReplaceGroup();
        N.MutableState textState = (N.MutableState) text;
        N.MutableState onChange = standin.compose.Effects.rememberUpdated(composer, new HandOn(onContent));
        composer.startReplaceGroup(-1395231560);
        Object focus = composer.rememberedValue();
        if (focus == N.l_2.a) {
            focus = new e0.o_2();
            composer.updateRememberedValue(focus);
        }
        composer.endReplaceGroup();
        // The field asks for the focus when the editor opens on an item.
        N.d_2.f(item.id, null, new app.editor.FocusRequestCoroutine((e0.o_2) focus, null), (N.p_2) composer);
        N.d_2.f(item.id, item.text, new app.editor.SyncTextCoroutine(item, textState, null), (N.p_2) composer);
        N.d_2.f(item.id, textState.getValue(), new app.editor.TextChangeCoroutine(item, textState, onChange, null), (N.p_2) composer);
        textInput((String) textState.getValue(), new app.ui.TextStateSetter((runtime.MutableState) textState, 6), null,
                standin.compose.Locals.string(composer, 2131493332), true, null, null, false, null, composer, 0, 0);
        app.ui.PaletteSelectorKt.colorPalette(java.util.Arrays.asList(app.collage.state.RgbColor.WHITE, app.collage.state.RgbColor.BLACK,
                projectState.blockColor), item.color, new HandOn(new app.editor.ColorPickTracker((Q3.Function0) onBefore,
                new HandOn(onColor), 1)), onEyedropper, null, composer, 0, 0);
        standin.compose.Ui.open(composer, "Row", null);
        for (Object family : app.ui.FontFamilies.families) {
            core.Pair option = (core.Pair) family;
            composer.startReplaceGroup(option.second.hashCode());
            app.ui.EditorScreens.showOptionChip((String) option.first, (String) option.second, option.second.equals(item.fontFamily),
                    new app.ui.DraftActionRunner(option.second, item, onBefore, new HandOn(onFont), 1), composer, 0);
            composer.endReplaceGroup();
        }
        standin.compose.Ui.close(composer);
        composer.startReplaceGroup(-1395230212);
        Object dragging = composer.rememberedValue();
        if (dragging == N.l_2.a) {
            dragging = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dragging);
        }
        composer.endReplaceGroup();
        // A slider's release reports its value (TextSliderTracker).
        Buttons.slider((float) item.fontSize, onSize, null, android.support.v4.media.session.b_2.C0(16.0F, 120.0F), 0, null,
                new app.editor.TextSliderTracker(item, (N.MutableState) dragging, 0), true, composer, 0, 0);
        Buttons.slider((float) item.rotation, onRotation, null, android.support.v4.media.session.b_2.C0((float) -Math.PI, (float) Math.PI), 0,
                null, new app.editor.TextSliderTracker(item, (N.MutableState) dragging, 1), true, composer, 0, 0);
        int[] labels = {2131493319, 2131493333, 2131492907};
        boolean[] checked = {item.isBold, item.hasShadow, item.isCutout};
        Object[] toggles = {onBold, onShadow, onCutout};
        for (int i = 0; i < 3; i++) {
            composer.startReplaceGroup(labels[i]);
            standin.compose.Ui.open(composer, "Row", null);
            standin.compose.Ui.text(composer, standin.compose.Locals.string(composer, labels[i]), null, null);
            Switches.toggle(checked[i], new HandOn(new app.editor.TextStyleTracker((Q3.Function0) onBefore,
                    (Q3.Function0) toggles[i], item, i)), null, true, composer, 0, 0);
            standin.compose.Ui.close(composer);
            composer.endReplaceGroup();
        }
        Buttons.outlinedButton(onDelete, null, true, null, app.ui.EditorComposables.selectedActionLabel, composer, 0, 0);
        standin.compose.Ui.close(composer);
        composer.endRestartGroup();
    }

    /** The floating text editor under the name its restart lambda (app.editor.TextEditorContent) calls. */
    public static final void showTextEditor(app.collage.state.TextItem item, app.collage.state.ProjectState projectState,
            Object onBefore, Object onDelete, Object onContent, Object onColor, Object onFont, Object onSize, Object onRotation,
            Object onBold, Object onShadow, Object onCutout, Object onEyedropper, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        textEditorSection(item, projectState, onBefore, onDelete, onContent, onColor, onFont, onSize, onRotation, onBold, onShadow,
                onCutout, onEyedropper, modifier, composer, changed, defaults);
    }

    /** A change of the floating text editor handed on as a Q3.c_2: to then, a Function1 of the value or a Function0. */
    static final class HandOn implements Q3.c_2 {
        final Object then;

        HandOn(Object then) {
            this.then = then;
        }

        @Override
        public Object b(Object value) {
            if (this.then instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) this.then).invoke(value);
            } else {
                ((kotlin.jvm.functions.Function0<?>) this.then).invoke();
            }
            return D3.z_2.a;
        }
    }

    /** The text panel's header: the panel's title (the TEXT tab's name). */
    public static final void editorHeader(app.ui.ProjectViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1766361236);
        standin.compose.Ui.text(composer, standin.compose.Locals.string(composer, 2131493315), null, null);
        composer.endRestartGroup();
    }

    /**
     * The option chips a UriActionDispatcher of mode 1 restarts; no caller makes that mode, so it
     * shows the same chip as EditorScreens.showOptionChip.
     */
    public static final void showOptionChips(String label, String value, boolean selected, Q3.a_2 onClick, N.p_2 composer, int changed) {
        app.ui.EditorScreens.showOptionChip(label, value, selected, onClick, composer, changed);
    }

    /**
     * A text label. Only its restart lambda (ParamWrapper case 0) is in the first commit, not its body
     * or a caller: it keeps its restart group and emits nothing.
     */
    public static final void showTextLabel(String label, N.p_2 composer, int changed) {
        composer.X(-1069384512);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ParamWrapper(label, changed, 0);
        }
    }

    /**
     * A number label. Only its restart lambda (ParamWrapper case 2) is in the first commit, not its
     * body or a caller: it keeps its restart group and emits nothing.
     */
    public static final void showValueLabel(Double value, N.p_2 composer, int changed) {
        composer.X(1583764731);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ParamWrapper(value, changed, 2);
        }
    }

    public static long offset(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }

    public static long packOffset(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }

    public static long point(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }
}
