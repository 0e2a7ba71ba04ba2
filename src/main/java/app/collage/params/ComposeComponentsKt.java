package app.collage.params;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.io.File;
import java.util.List;

import app.analytics.api.MultiCaseLambda;
import app.collage.state.BlockStyle;
import app.collage.state.BlockStyleCategory;
import app.collage.state.LiveSourceCopy;
import app.collage.state.ProjectState;
import app.compose.util.AppUiKt;
import app.compose.util.FocusUtils;
import app.norlavo.ReplayActionTask;
import app.ui.AnimatedValueHandler;
import app.ui.CanvasDrawer;
import app.ui.EditorAction;
import app.ui.EditorAction2;
import app.ui.EditorActionHandler;
import app.ui.EffectSettingsKt;
import app.ui.IntActionDispatcher;
import app.ui.PhotoCopyMode;
import app.ui.SliderAction;
import app.ui.StateSetterAction;
import app.ui.ProjectViewModel;
import app.ui.RecomposeWrapper;
import app.ui.ScaffoldContent;
import graphics.BitmapState;
import runtime.Composer;
import wrappers.StyleSetter;

/**
 * App composables and helpers R8 merged into one class. Where only a composable's call sites (and
 * perhaps its restart lambda) are in the first commit, not its body, it keeps its restart group and
 * emits nothing; each such one says so.
 */
public final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }

    /**
     * The project canvas: a full-size Canvas whose onDraw (CanvasDrawer) draws the project on the
     * photo with measurer's text and outlines the selection. hidePhoto hides the photo (the live video
     * shows instead).
     */
    public static final void ThumbnailLayout(app.graphics.SurfaceImage surface, ProjectState projectState, text.Callback measurer, long color,
            Context context, boolean hidePhoto, Composer composer, int changed) {
        composer.X(-1306404117);
        BitmapState photo = (BitmapState) surface;
        if ((changed & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1621340862);
            boolean drawerChanged = composer.g(projectState) | composer.i(photo) | composer.i(measurer) | composer.i(context)
                    | composer.h(hidePhoto) | composer.f(color);
            Object drawer = composer.L();
            if (drawerChanged || drawer == N.l_2.a) {
                drawer = new CanvasDrawer(projectState, photo, measurer, context, hidePhoto, color);
                composer.f0(drawer);
            }
            composer.q(false);
            f0.k_2.a(androidx.compose.foundation.layout.c_2.c, drawer, (N.p_2) composer, 6);
        }
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldContent(photo, projectState, measurer, color, context, hidePhoto, changed);
        }
    }

    /**
     * The live photo's video of the current draft (drafts/name/live.mp4 under the app's files), or
     * null when there is no saved draft or it has no video.
     */
    public static final File getLiveVideoFile(ProjectViewModel viewModel, Context context) {
        String draftName = viewModel.getDraftName();
        if (draftName == null) {
            return null;
        }
        File file = new File(new File(new File(context.getFilesDir(), "drafts"), draftName), "live.mp4");
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * The MediaStore row of the photo at uri: its display name, date taken, bucket and relative path;
     * null when the uri has no row or no name.
     */
    public static final app.ui.PhotoMeta queryMediaItem(android.content.ContentResolver resolver, android.net.Uri uri) {
        String[] columns = {android.provider.MediaStore.MediaColumns.DISPLAY_NAME, android.provider.MediaStore.MediaColumns.DATE_TAKEN,
                android.provider.MediaStore.MediaColumns.BUCKET_ID, android.provider.MediaStore.MediaColumns.RELATIVE_PATH};
        try (android.database.Cursor cursor = resolver.query(uri, columns, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst() || cursor.isNull(0)) {
                return null;
            }
            return new app.ui.PhotoMeta(cursor.getString(0), cursor.isNull(1) ? null : cursor.getLong(1), cursor.isNull(2) ? null : cursor.getLong(2),
                    cursor.isNull(3) ? null : cursor.getString(3));
        }
    }

    /** The videos in MediaStore whose name is the photo's base name with any extension: the paired-video candidates. */
    public static final List queryVideos(android.content.ContentResolver resolver, app.ui.PhotoMeta photo) {
        android.net.Uri videos = android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {android.provider.MediaStore.MediaColumns._ID, android.provider.MediaStore.MediaColumns.DISPLAY_NAME,
                android.provider.MediaStore.MediaColumns.DATE_TAKEN, android.provider.MediaStore.MediaColumns.BUCKET_ID};
        java.util.ArrayList<app.ui.VideoCandidate> candidates = new java.util.ArrayList<>();
        String selection = android.provider.MediaStore.MediaColumns.DISPLAY_NAME + " LIKE ? ESCAPE '\\' AND " + android.provider.MediaStore.MediaColumns.MIME_TYPE
                + " LIKE ?";
        String escapedBase = baseName(photo.displayName).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
        try (android.database.Cursor cursor = resolver.query(videos, columns, selection, new String[]{escapedBase + ".%", "video/%"},
                null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (!cursor.isNull(1)) {
                    candidates.add(new app.ui.VideoCandidate(android.content.ContentUris.withAppendedId(videos, cursor.getLong(0)), cursor.getString(1),
                            cursor.isNull(2) ? null : cursor.getLong(2), cursor.isNull(3) ? null : cursor.getLong(3)));
                }
            }
        }
        return candidates;
    }

    /** A file name without its extension ("IMG_1.jpg" gives "IMG_1"; a name whose only dot leads stays whole). */
    public static final String baseName(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /**
     * The live photo's video over the canvas (width × height): it plays in the cell of the photo copy
     * source (the whole canvas for a single photo, a half when the photo shows twice); when it cannot
     * be shown, the pending live record is cleared (EditorAction2 15), which closes it.
     */
    public static final void drawFileImage(ProjectViewModel viewModel, LiveSourceCopy source, File file, float width, float height,
            Composer composer, int changed) {
        composer.X(1520447398);
        if ((changed & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            app.collage.state.PhotoCopyMode mode = viewModel.getProjectState().photoCopyMode;
            boolean stacked = mode == app.collage.state.PhotoCopyMode.VERTICAL;
            boolean twice = mode != app.collage.state.PhotoCopyMode.NONE;
            float cellWidth = twice && !stacked ? width / 2 : width;
            float cellHeight = stacked ? height / 2 : height;
            boolean second = source.ordinal() == 1 && twice;
            composer.V(1520461207);
            boolean viewModelChanged = composer.i(viewModel);
            Object onDeactivate = composer.L();
            if (viewModelChanged || onDeactivate == N.l_2.a) {
                onDeactivate = new app.ui.EditorAction2(viewModel, 15);
                composer.f0(onDeactivate);
            }
            composer.q(false);
            app.compose.util.MediaViews.exportImage(file, cellWidth, cellHeight, second && !stacked ? cellWidth : 0.0f,
                    second && stacked ? cellHeight : 0.0f, source.ordinal(), (Q3.Function0) onDeactivate, cellWidth / cellHeight, Z.l_2.a,
                    (N.Composer) composer, 0);
        }
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ImageEditAction(viewModel, source, file, width, height, changed, 0);
        }
    }

    /**
     * The template's ratio (what the PHOTO panel's template picker sets) over the canvas's top start
     * corner while the PHOTO tab is open.
     */
    public static final void AspectRatioImage(ProjectViewModel viewModel, Composer composer, int changed) {
        composer.X(-1157283562);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (viewModel.getCurrentTab() == app.collage.state.EditorTab.PHOTO) {
            label(viewModel.getProjectState().template.name, standin.compose.Align.TOP_START, composer);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q3.e_2) (c, flags) -> {
                AspectRatioImage(viewModel, (Composer) c, N.d_2.W(changed | 1));
                return D3.z_2.a;
            };
        }
    }

    /** A short text on a light rounded plate, placed in the canvas box by alignment. */
    private static void label(String text, Object alignment, Composer composer) {
        Object modifier = androidx.compose.foundation.layout.b_2.a.a(Z.l_2.a, alignment);
        modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(modifier, 6), g0.I.d(0xCCFFFFFFL), new B.d_2(6));
        standin.compose.Ui.open(composer, "Box", androidx.compose.foundation.layout.a_2.h(modifier, 4));
        standin.compose.Ui.text(composer, text, null, null);
        standin.compose.Ui.close(composer);
    }

    /**
     * The canvas's highlight: while a colour is being picked from the canvas (the eyedropper), a frame
     * of width × height around it.
     */
    public static final void showHighlight(ProjectViewModel viewModel, float width, float height, Composer composer, int changed) {
        composer.X(-96316914);
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
        } else if ((Boolean) viewModel.eyedropperActive.getValue()) {
            standin.compose.Ui.layout(composer, "Box", app.compose.util.DescriptorKind.u(androidx.compose.foundation.layout.c_2.j(Z.l_2.a, width, height),
                    3, g0.I.d(0xFF2F6BDEL), g0.I.a), null);
        }
        N.r0_2 scope = ((N.p_2) composer).u();
        if (scope != null) {
            scope.d = new app.ui.ReplayingComposable(viewModel, width, height, changed, 0);
        }
    }

    /**
     * The canvas's label: the view model's title (what the live photo pairing reports, such as no
     * paired video found) at the top of the canvas, while there is one.
     */
    public static final void showLabelOverlay(ProjectViewModel viewModel, float width, float height, Composer composer, int changed) {
        composer.X(1863380205);
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
        } else if (viewModel.title.getValue() != null) {
            label((String) viewModel.title.getValue(), standin.compose.Align.TOP_CENTER, composer);
        }
        N.r0_2 scope = ((N.p_2) composer).u();
        if (scope != null) {
            scope.d = new app.ui.ReplayingComposable(viewModel, width, height, changed, 3);
        }
    }

    /**
     * The live photo's status over the panned canvas (offsetX, offsetY in px): while the photo has a
     * live video, a LIVE chip at the canvas's top start corner, marked while the (first) photo's live
     * video is on; a tap switches it (ReplayActionTask 6).
     */
    public static final void MediaStatusPlaceholder(ProjectViewModel viewModel, int offsetX, int offsetY, float alpha, Composer composer,
            int changed) {
        composer.X(-1760651097);
        if ((changed & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else if (viewModel.getProjectState().hasLiveVideo) {
            liveChip(viewModel, app.collage.state.LiveSourceCopy.PRIMARY, viewModel.getProjectState().liveEnabled, offsetX, offsetY, alpha, composer);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q3.e_2) (c, flags) -> {
                MediaStatusPlaceholder(viewModel, offsetX, offsetY, alpha, (Composer) c, N.d_2.W(changed | 1));
                return D3.z_2.a;
            };
        }
    }

    /** A LIVE chip at (x, y) px of the screen box that switches copy's live video (ReplayActionTask 6). */
    private static void liveChip(ProjectViewModel viewModel, app.collage.state.LiveSourceCopy copy, boolean on, int x, int y, float alpha,
            Composer composer) {
        float density = ((standin.compose.Density) composer.consume(standin.compose.Locals.DENSITY)).density;
        composer.V(copy.ordinal());
        boolean toggleChanged = composer.g(viewModel.getProjectState()) | composer.i(viewModel);
        Object onToggle = composer.L();
        if (toggleChanged || onToggle == N.l_2.a) {
            onToggle = new app.norlavo.ReplayActionTask(copy, viewModel.getProjectState(), viewModel, 6);
            composer.f0(onToggle);
        }
        composer.q(false);
        Object modifier = android.support.v4.media.session.b_2.m(androidx.compose.foundation.layout.a_2.f(Z.l_2.a, x / density + 8, y / density + 8), alpha);
        standin.compose.Ui.open(composer, "Box", modifier);
        AppUiKt.ActionChip("LIVE", on, (functions.Action) onToggle, composer, 0, 0);
        standin.compose.Ui.close(composer);
    }

    /**
     * The live panels over the panned canvas (x, y, width, height in px), while live video is on: a
     * frame around each photo copy whose live video is on and, when the copy mode shows the photo
     * twice, the second copy's LIVE chip at its top start corner.
     */
    public static final void drawPanels(ProjectViewModel viewModel, int offsetX, int offsetY, int width, int height, float alpha,
            Composer composer, int changed) {
        composer.X(1346217806);
        if ((changed & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            ProjectState state = viewModel.getProjectState();
            float density = ((standin.compose.Density) composer.consume(standin.compose.Locals.DENSITY)).density;
            boolean stacked = state.photoCopyMode == app.collage.state.PhotoCopyMode.VERTICAL;
            boolean twice = state.photoCopyMode != app.collage.state.PhotoCopyMode.NONE;
            int panelWidth = twice && !stacked ? width / 2 : width;
            int panelHeight = stacked ? height / 2 : height;
            boolean[] on = {state.hasLiveVideo && state.liveEnabled, state.hasLiveVideo && twice && state.liveEnabledSecondary};
            for (int i = 0; i < 2; i++) {
                if (on[i]) {
                    int x = offsetX + (i == 1 && !stacked ? panelWidth : 0);
                    int y = offsetY + (i == 1 && stacked ? panelHeight : 0);
                    Object frame = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(Z.l_2.a, x / density, y / density),
                            panelWidth / density, panelHeight / density);
                    standin.compose.Ui.layout(composer, "Box", app.compose.util.DescriptorKind.u(android.support.v4.media.session.b_2.m(frame, alpha), 2,
                            g0.I.d(0xFFFFD60AL), g0.I.a), null);
                }
            }
            if (twice && state.hasLiveVideo) {
                liveChip(viewModel, app.collage.state.LiveSourceCopy.SECONDARY, state.liveEnabledSecondary, offsetX + (stacked ? 0 : panelWidth),
                        offsetY + (stacked ? panelHeight : 0), alpha, composer);
            }
        }
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(viewModel, offsetX, offsetY, width, height, alpha, changed, 0);
        }
    }

    /**
     * A row of choices, one chip for each (key, label) pair of options; the chip of selected is
     * marked, and tapping a chip hands its key to onSelect.
     */
    public static final void showSelectionList(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean vertical, Composer composer, int changed) {
        composer.X(-1890563318);
        if ((changed & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            N.p_2 rowComposer = (N.p_2) composer;
            u.j0_2 rowPolicy = u.i0_2.b(u.k_2.g(8), Z.b_2.s, rowComposer, 54);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(rowComposer, modifier);
            y0.k_2.h.getClass();
            composer.Z();
            if (composer.O_3) {
                composer.m(y0.j_2.b);
            } else {
                composer.i0();
            }
            N.d_2.S(rowComposer, y0.j_2.f, rowPolicy);
            N.d_2.S(rowComposer, y0.j_2.e, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                i3.c_2.k(rowHash, rowComposer, rowHash, y0.j_2.g);
            }
            N.d_2.S(rowComposer, y0.j_2.d, rowMaterialized);
            composer.V(-1226215431);
            for (Object item : options) {
                D3.i_2 option = (D3.i_2) item;
                Object key = option.i;
                composer.V(-1226211090);
                boolean keyChanged = composer.i(onSelect) | composer.g(key);
                Object onClick = composer.L();
                if (keyChanged || onClick == N.l_2.a) {
                    onClick = new StyleSetter(onSelect, 9, key);
                    composer.f0(onClick);
                }
                composer.q(false);
                AppUiKt.ActionChip((String) option.j, Intrinsics.areEqual(key, selected), (functions.Action) onClick, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        N.r0_2 scope = ((N.p_2) composer).u();
        if (scope != null) {
            scope.d = new app.editor.ContentLambda(options, selected, onSelect::invoke, (Z.Modifier) modifier, vertical, changed);
        }
    }

    /**
     * A number field. Only its restart lambda (app.editor.ColorSliderContent) is in the first commit, not
     * its body or a caller: it keeps its restart group and emits nothing.
     */
    public static final void editableField(float value, Q3.Function1 onValueChange, W3.b_2 range, Z.Modifier modifier, Q3.Function1 onEdit,
            Q3.Function1 onCommit, float step, Composer composer, int changed) {
        composer.X(-1497305283);
        N.r0_2 scope = ((N.p_2) composer).u();
        if (scope != null) {
            scope.d = new app.editor.ColorSliderContent(value, onValueChange, range, modifier, onEdit, onCommit, step, changed);
        }
    }

    /**
     * A typed number taken (app.editor.KeyboardActionHandler: the keyboard's action, or the field losing
     * the focus while editing): kept within range and on multiples of step (when above 0), handed to
     * onValueChange and then onCommit; editing ends. Text that is not a number changes nothing but that.
     */
    public static final void handleNumericInput(Q3.Function1 onValueChange, W3.b_2 range, float step, Q3.Function1 onCommit,
            N.MutableState editing, String text) {
        editing.setValue(Boolean.FALSE);
        float value;
        try {
            value = Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return;
        }
        if (step > 0.0F) {
            value = Math.round(value / step) * step;
        }
        value = Math.max(range.i, Math.min(range.j, value));
        onValueChange.invoke(value);
        onCommit.invoke(value);
    }

    /**
     * Library code R8 merged here: LazyColumn(modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with its
     * default mask folded in. content fills a LazyListScope (v.g_2); nothing is measured, so every
     * item is composed into the LazyColumn node.
     */
    public static final void LiveVideoPanel(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed) {
        v.g_2 scope = new v.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        standin.compose.Ui.open(composer, "LazyColumn", modifier);
        scope.composeAll(composer, standin.compose.Receiver.of("LazyItem"));
        standin.compose.Ui.close(composer);
    }

    /**
     * The toolbar's content once revealed (ToolbarContent). Only its call sites and restart lambda
     * (IntActionDispatcher mode 0) are in the first commit, not its body: it keeps its restart group
     * and emits nothing.
     */
    public static final void LiveDraftContent(int changed, Composer composer) {
        composer.X(-707046521);
        if (changed == 0 && composer.C()) {
            composer.Q();
        }
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new IntActionDispatcher(changed, 0);
        }
    }

    /**
     * The BLOCK tab's panel (f0.i_2.p): clear or re-add the block; while it shows, its style by
     * category (MultiCaseLambda 1) and by card (FocusUtils.applyBlockStyle, ReplayActionTask 1), its
     * position and size sliders that snap to the guides (AnimatedValueHandler), the glass or stripe
     * sliders of its style (SliderAction) and its colours (EditorActionHandler, eyedropper EditorAction2).
     */
    public static final void showCaptionBar(ProjectViewModel viewModel, Object modifier, Composer composer, int changed) {
        composer.X(-1381436307);
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            N.p_2 panel = (N.p_2) composer;
            ProjectState state = viewModel.getProjectState();
            standin.compose.Ui.open(composer, "Column", modifier);
            if (state.showBlock) {
                AppUiKt.ActionChip("清除色块", false, new EditorAction(viewModel, state, 0), composer, 0, 0);
                BlockStyleCategory category = state.blockStyle.category();
                List categories = new java.util.ArrayList();
                String[] names = {"基础", "渐变", "纸张", "玻璃"};
                for (BlockStyleCategory each : BlockStyleCategory.values()) {
                    categories.add(new D3.i_2(each, names[each.ordinal()]));
                }
                showSelectionList(categories, category, new MultiCaseLambda(category, state, viewModel, 1), null, false, composer, 0);
                for (BlockStyle style : f0.e_2.G0(category)) {
                    composer.V(style.ordinal());
                    FocusUtils.applyBlockStyle(style, style == state.blockStyle, state, new ReplayActionTask(style, state, viewModel, 1), panel, 0);
                    composer.q(false);
                }
                // The snap's haptic goes to the view of the activity that shows the panel.
                composer.V(-1381420000);
                Object feedback = composer.L();
                if (feedback == N.l_2.a) {
                    Context context = (Context) composer.consume(standin.compose.Locals.CONTEXT);
                    feedback = new o0.b_2(((android.app.Activity) context).getWindow().getDecorView());
                    composer.f0(feedback);
                }
                composer.q(false);
                double photoWidth = state.getPhotoWidth();
                double photoHeight = state.getPhotoHeight();
                W3.b_2 unit = new W3.b_2(0.0F, 1.0F);
                blockSlider("左右", (state.blockX + photoWidth) / (3 * photoWidth), state.blockX,
                        new AnimatedValueHandler(photoWidth, state, (o0.a_2) feedback, viewModel, 2), unit, composer);
                blockSlider("上下", (state.blockY + photoHeight) / (3 * photoHeight), state.blockY,
                        new AnimatedValueHandler(photoHeight, state, (o0.a_2) feedback, viewModel, 0), unit, composer);
                blockSlider("宽度", state.blockW / (3 * photoWidth), state.blockW,
                        new AnimatedValueHandler(3 * photoWidth, state, (o0.a_2) feedback, viewModel, 3), unit, composer);
                blockSlider("高度", state.blockH / (3 * photoHeight), state.blockH,
                        new AnimatedValueHandler(3 * photoHeight, state, (o0.a_2) feedback, viewModel, 1), unit, composer);
                // One undo snapshot per drag: the slider's state is set by its first change and
                // cleared when the drag ends.
                composer.V(-1381410000);
                Object dragging = composer.L();
                if (dragging == N.l_2.a) {
                    dragging = N.d_2.K(Boolean.FALSE, N.V_2.n);
                    composer.f0(dragging);
                }
                composer.q(false);
                N.b0_2 dragState = (N.b0_2) dragging;
                boolean stripes = state.blockStyle.getStripeDirection() != null;
                if (category == BlockStyleCategory.GLASS) {
                    dragSlider("模糊", (1.0 - state.glassBlur) / 0.7, unit, viewModel, dragState, 0, composer);
                    dragSlider("透明", state.glassAlpha / 0.75, unit, viewModel, dragState, 1, composer);
                } else if (stripes) {
                    dragSlider("条纹", state.stripeDensity, new W3.b_2(2.0F, 30.0F), viewModel, dragState, 2, composer);
                }
                f0.e_2.Y("色块颜色", panel, 0);
                PhotoCopyMode.drawPalette(state.candidateColors, E3.o_2.O0(new Object[]{state.blockColor}),
                        new EditorActionHandler(viewModel, 1), new EditorAction2(viewModel, 3), null, null, panel, 0);
                if (stripes) {
                    f0.e_2.Y("条纹颜色", panel, 0);
                    PhotoCopyMode.drawPalette(state.candidateColors, E3.o_2.O0(new Object[]{state.stripeColor1}),
                            new EditorActionHandler(viewModel, 3), new EditorAction2(viewModel, 0), null, null, panel, 0);
                    PhotoCopyMode.drawPalette(state.candidateColors, E3.o_2.O0(new Object[]{state.stripeColor2}),
                            new EditorActionHandler(viewModel, 2), new EditorAction2(viewModel, 1), null, null, panel, 0);
                }
            } else {
                AppUiKt.ActionChip("添加色块", false, new EditorAction2(viewModel, 2), composer, 0, 0);
            }
            standin.compose.Ui.close(composer);
        }
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeWrapper(viewModel, (Z.o_2) modifier, changed, 3);
        }
    }

    /** PostHog Android's display metrics of the context, as session replay reads them. */
    public static android.util.DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** PostHog Android's Bitmap.isValid: not recycled and not empty. */
    public static boolean isValidBitmap(android.graphics.Bitmap bitmap) {
        return !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    /** A block geometry slider (0 to 1) showing the value in content pixels. */
    private static void blockSlider(String label, double fraction, double value, Q3.c_2 onChange, W3.b_2 range, Composer composer) {
        EffectSettingsKt.sliderRow(label, (float) fraction, range, String.valueOf(Math.round(value)), onChange, null, null, false, 0.0F,
                (N.p_2) composer, 0);
    }

    /** A glass or stripe slider: SliderAction of kind, its drag ended by StateSetterAction. */
    private static void dragSlider(String label, double value, W3.b_2 range, ProjectViewModel viewModel, N.b0_2 dragState, int kind,
            Composer composer) {
        EffectSettingsKt.sliderRow(label, (float) value, range, kind == 2 ? String.valueOf((int) value) : Math.round(value * 100) + "%",
                new SliderAction(viewModel, dragState, kind), null, new StateSetterAction(dragState, 0), false, 0.0F, (N.p_2) composer, 0);
    }
}
