/*
 * Packs many small actions into one a_2 implementation. The kind field picks a branch, and first,
 * second and third are cast to the types that branch needs, so callers must pass values in the
 * exact order that branch expects. The branches submit a session capture, change project style,
 * colours, live-copy flags or the selected text through ProjectViewModel.updateProject, flip b0_2
 * state holders, remove stored drafts, and record update dismissals. Several branches also report
 * an analytics event, and each branch returns z_2.a.
 */
package app.norlavo;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.BlockStyle;
import app.collage.state.LiveSourceCopy;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.StripeDirection;
import app.collage.state.TextItem;

import D3.z_2;

import snapshot.SessionTask;

import E3.C_2;
import E3.n_2;

import N.b0_2;
import N.i0_2;

import O3.j_2;

import drafts.DraftList;

import app.ui.Analytics;
import app.ui.AnalyticsEvent;
import app.ui.DraftStore;
import app.ui.ExportState;
import app.ui.MainDispatchers;
import app.ui.ProjectViewModel;

import app.update.OptionalUpdate;
import app.update.UpdateChecker;
import app.update.UpdateInfo;

import Q3.a_2;
import Q3.c_2;

import kotlin.NoWhenBranchMatchedException;

import naming.EnumNames;

import android.content.Context;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several callbacks, selected by kind, on up to three captured values.
public final class ReplayActionTask implements a_2 {
    /**
     * Any value outside 0 to 8 selects the default branch, which records an update dismissal.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind is the last argument here, although it is the first field.
     */
    public ReplayActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e() {
        // Serves as the loop counter in kind 5 and as an on/off flag in kind 6.
        int index = 0;
        switch (this.kind) {
            case 0:
                CheckForUpdateState state = (CheckForUpdateState) this.first;
                View view = (View) this.second;
                Window window = (Window) this.third;
                // Capture is submitted to the executor only when replay is enabled and the SDK
                // name differs from the excluded value.
                if (state.enabled && !Intrinsics.areEqual(state.config.sdkName, "posthog-flutter")) {
                    ((ScheduledExecutorService) state.executor.getValue()).submit(new SessionTask(state, view, window, 3));
                }
                return z_2.a;
            case 1:
                BlockStyle style = (BlockStyle) this.first;
                StripeDirection variant = style.getStripeDirection();
                ProjectState project = (ProjectState) this.second;
                ProjectViewModel viewModel = (ProjectViewModel) this.third;
                // A null stripe direction on the chosen style keeps the project's current
                // direction.
                viewModel.updateProject(ProjectState.copyWith(project, null, 0.0, null, true, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, style, 0.0, 0.0, variant == null ? project.stripeDirection : variant, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -9437193, 268435455));
                Analytics analytics = Analytics.instance;
                // Counts the change, then tracks a select event with the style's camel-case name
                // and the source style_card.
                Analytics.countEvent("block_style_changes");
                AnalyticsEvent event = AnalyticsEvent.SELECT_EVENTS;
                D3.i_2[] pairs = new D3.i_2[]{new D3.i_2("style", EnumNames.enumToCamelCase(style)), new D3.i_2("via", "style_card")};
                Analytics.trackEvent("block_style_change", event, C_2.b0(pairs));
                return z_2.a;
            case 2:
                ((c_2) this.first).b((RgbColor) this.second);
                ((b0_2) this.third).setValue(Boolean.FALSE);
                return z_2.a;
            case 3:
                // Toggle: if the holder is already true, it is only switched off; otherwise the
                // third holder is seeded with a colour taken from the list and the second holder
                // is switched on.
                if (((Boolean) ((b0_2) this.second).getValue()).booleanValue()) {
                    ((b0_2) this.second).setValue(Boolean.FALSE);
                } else {
                    RgbColor color = (RgbColor) n_2.i1((List) this.first);
                    // A null result falls back to RgbColor.DEFAULT.
                    if (color == null) {
                        RgbColor.Companion.getClass();
                        color = RgbColor.DEFAULT;
                    }
                    ((b0_2) this.third).setValue(color);
                    ((b0_2) this.second).setValue(Boolean.TRUE);
                }
                return z_2.a;
            case 4:
                D3.n_2 dispatcher = MainDispatchers.dispatcher;
                // The current value goes to the callback only when the list does not already
                // contain it.
                if (!((List) this.first).contains(((b0_2) this.third).getValue())) {
                    RgbColor color2 = (RgbColor) ((b0_2) this.third).getValue();
                    ((c_2) this.second).b(color2);
                }
                return z_2.a;
            case 5:
                Analytics analytics2 = Analytics.instance;
                DraftList list = (DraftList) this.first;
                // The size is read before list.clear() below, so the event reports the count from
                // before deletion.
                Integer count = list.size();
                Analytics.sendEvent("draft_delete_all", C_2.a0(new D3.i_2("count", count)));
                q4.r_2 flow = DraftStore.json;
                Context context = (Context) this.second;
                File[] files = new File(context.getFilesDir(), "drafts").listFiles();
                // listFiles() returns null when the drafts directory is absent or unreadable; no
                // entries are then processed, but the list is still cleared.
                if (files != null) {
                    int length = files.length;
                    for (; index < length; index++) {
                        File file = files[index];
                        Intrinsics.checkNotNull(file);
                        j_2.a0(file);
                    }
                }
                list.clear();
                ((b0_2) this.third).setValue(Boolean.FALSE);
                return z_2.a;
            case 6:
                LiveSourceCopy liveSourceCopy = (LiveSourceCopy) this.first;
                int ordinal = liveSourceCopy.ordinal();
                ProjectState source = (ProjectState) this.second;
                // index becomes 1 when the selected copy is being switched on
                if (ordinal != 0) {
                    // Only ordinals 0 and 1 are handled, and any other ordinal throws.
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!source.liveEnabledSecondary) {
                        index = 1;
                    }
                } else if (!source.liveEnabled) {
                    index = 1;
                }
                int ordinal2 = liveSourceCopy.ordinal();
                LiveSourceCopy liveSourceCopy2 = source.liveSourceCopy;
                ProjectState updated;
                // Example: copy ordinal 0 with liveEnabled false gives index 1, so liveEnabled
                // becomes true and liveSourceCopy becomes this copy; with liveEnabled already
                // true, index stays 0, liveEnabled becomes false and liveSourceCopy keeps the
                // project's current value.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    updated = ProjectState.copyWith(source, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, index != 0, index != 0 ? liveSourceCopy : liveSourceCopy2, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -6145, 268435455);
                } else {
                    updated = ProjectState.copyWith(source, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, index != 0, false, index != 0 ? liveSourceCopy : liveSourceCopy2, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -5121, 268435455);
                }
                ProjectViewModel viewModel2 = (ProjectViewModel) this.third;
                viewModel2.updateProject(updated);
                i0_2 pendingRecord = viewModel2.pendingRecord;
                // Switching on advances liveEnableCount by one and records this copy as pending.
                // Switching off clears the pending record only when it holds this same copy.
                if (index != 0) {
                    i0_2 liveEnableCount = viewModel2.liveEnableCount;
                    // Example: a count of 2 becomes 3 each time a copy is switched on; switching
                    // off never lowers it.
                    liveEnableCount.setValue(((Number) liveEnableCount.getValue()).intValue() + 1);
                    pendingRecord.setValue(liveSourceCopy);
                } else if (((LiveSourceCopy) pendingRecord.getValue()) == liveSourceCopy) {
                    pendingRecord.setValue(null);
                }
                Analytics analytics3 = Analytics.instance;
                Analytics.countEvent("toggles");
                AnalyticsEvent event2 = AnalyticsEvent.TOGGLE;
                // any_live_on is read from the updated project, so it reflects the state after
                // this toggle.
                D3.i_2[] pairs2 = new D3.i_2[]{
                        new D3.i_2("copy", EnumNames.enumToCamelCase(liveSourceCopy)),
                        new D3.i_2("enabled", Boolean.valueOf(index != 0)),
                        new D3.i_2("copy_mode", EnumNames.enumToCamelCase(source.photoCopyMode)),
                        new D3.i_2("any_live_on", Boolean.valueOf(updated.isLiveEnabled()))};
                Analytics.trackEvent("live_badge_toggle", event2, C_2.b0(pairs2));
                return z_2.a;
            case 7:
                ((ExportState) this.first).visibleState.setValue(Boolean.FALSE);
                // The title comes from a string resource looked up on the context passed as third.
                String title = ((Context) this.third).getString(2131493184);
                ProjectViewModel viewModel3 = (ProjectViewModel) this.second;
                viewModel3.setTitle(title);
                viewModel3.setPendingVivoPhotoUri(null);
                return z_2.a;
            case 8:
                // Selects the text item: its id becomes the project's selected text id.
                TextItem textItem = (TextItem) this.third;
                ((ProjectViewModel) this.first).updateProject(ProjectState.copyWith((ProjectState) this.second, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, textItem.id, null, 0.0, null, false, false, null, -1, 266338303));
                return z_2.a;
            default:
                // Stores the dismissed version code in the walkcolor_update preferences under
                // last_dismissed_code, where apply() writes asynchronously, then sends the
                // dismissal event with required set to false and sets the third holder to true.
                UpdateChecker checker = UpdateChecker.INSTANCE;
                OptionalUpdate update = (OptionalUpdate) this.second;
                UpdateInfo info = update.info;
                Context context2 = (Context) this.first;
                // Throws for a null context before any preference is written.
                Intrinsics.checkNotNullParameter(context2, "context");
                context2.getApplicationContext().getSharedPreferences("walkcolor_update", 0).edit().putInt("last_dismissed_code", info.versionCode).apply();
                Analytics analytics4 = Analytics.instance;
                D3.i_2[] pairs3 = new D3.i_2[]{new D3.i_2("version_code", update.info.versionCode), new D3.i_2("required", Boolean.FALSE)};
                Analytics.sendEvent("update_dialog_dismissed", C_2.b0(pairs3));
                ((b0_2) this.third).setValue(Boolean.TRUE);
                return z_2.a;
        }
    }
}
