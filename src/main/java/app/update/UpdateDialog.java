/*
 * Builds the update dialog as composable content: a full-screen tinted scrim box, a centered card,
 * and inside it a column with a title, an optional subtitle and optional scrollable notes, all
 * taken from updateState. For StoreMigration the column then lists store link buttons, ordered by
 * device manufacturer, and a dismiss button. Otherwise it shows download progress with a source
 * line and a switch link while downloading is true, or an error line and a button row when it is
 * false. Live values come from the b0_2 holders through getValue. Callbacks built here are cached
 * in composer slots and rebuilt only when their inputs change.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import K.j1_2;
import K.v0;

import N.Q0_2;
import N.V_2;
import N.b0_2;
import N.m0_2;

import kotlin.text.StringsKt;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.editor.AutoManualToggle;

import g0.I;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p.B0_2;

import slider.ThemeColors;
import slider.ThemeGradient;
import slider.ThemeLocal;
import slider.ThemeTextColors;

import app.collage.state.ConstantProvider;

import store.OpenStoreLink;

import u.i0_2;
import u.j0_2;

import app.ui.DraftActionRunner;
import app.ui.ComposableContent;

import w0.F_2;

/**
 * Invoked with a composer and an int flag, and always returns D3.z_2.a. Every value it draws is
 * read from the fields on each composition.
 */
public final class UpdateDialog implements Q3.e_2 {
    /**
     * Chooses the title, subtitle, notes text and whether the lower section shows store links or
     * download controls.
     */
    public final UpdateState updateState;
    /**
     * Holds a Boolean that controls scrim dismissal and switches the lower section between
     * progress and buttons.
     */
    public final b0_2 downloading;
    /**
     * When true, the scrim has no click handler and the "later" button is omitted on the download
     * branch.
     */
    public final boolean required;
    public final boolean hasBackupUrl;
    public final Context context;
    /**
     * Holds a Number that is read as a long byte count for the progress bar and the size text.
     */
    public final b0_2 downloadedBytes;
    /**
     * Holds a Number. Any value of 0 or less is treated as an unknown total size.
     */
    public final b0_2 totalBytes;
    /**
     * Holds the URL string of the current source. Its host is shown while downloading.
     */
    public final b0_2 currentUrl;
    /**
     * Holds a Boolean that picks the backup or primary wording in the source line.
     */
    public final b0_2 usingBackup;
    public final UpdateInfo updateInfo;
    public final Q3.c_2 onUseBackupChange;
    /**
     * Never read here. It is only passed to DraftActionRunner for the switch-source action.
     */
    public final b0_2 downloadJob;
    /**
     * Holds a String or null. A non-null value shows an error line when no download is running.
     */
    public final b0_2 errorMessage;
    /**
     * Used as the dismiss action by the scrim, the "later" button and the store-migration button.
     */
    public final Q3.a_2 onClick;

    /**
     * The parameter order differs from the field order, so callers must follow this signature and
     * not the field list.
     */
    public UpdateDialog(boolean required, Q3.a_2 onClick, b0_2 downloading, UpdateState updateState, boolean hasBackupUrl, UpdateInfo updateInfo, Q3.c_2 onUseBackupChange, Context context, b0_2 totalBytes, b0_2 downloadedBytes, b0_2 currentUrl, b0_2 usingBackup, b0_2 downloadJob, b0_2 errorMessage) {
        this.required = required;
        this.onClick = onClick;
        this.downloading = downloading;
        this.updateState = updateState;
        this.hasBackupUrl = hasBackupUrl;
        this.updateInfo = updateInfo;
        this.onUseBackupChange = onUseBackupChange;
        this.context = context;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.currentUrl = currentUrl;
        this.usingBackup = usingBackup;
        this.downloadJob = downloadJob;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        N.p_2 composer = (N.p_2) p0;
        // The body is skipped, and composer.Q() is called, only when the low two bits of p1 equal
        // 2 and composer.C() is true. For example, p1 = 2 gives 2 & 3 = 2, so it can skip, while
        // p1 = 3 gives 3 and always draws.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1743001402);
            // colors is read once, and then supplies the content, surface, secondary, accent and
            // track colors used below.
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.colors);
            composer.q(false);
            // The same card shape is passed to the backing layer, the clip, the background and the
            // border, so all of them keep matching outlines.
            B.d_2 card = B.e_2.a(14);
            composer.V(-975506981);
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int colorCompanion = g0.t_2.m;
            // The scrim begins as a full-size fill with a tinted background. A click handler is
            // layered on below only when dismissal is allowed.
            Z.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, g0.t_2.b(0.35F, g0.t_2.b), I.a);
            composer.V(-975506038);
            V_2 empty = N.l_2.a;
            Q0_2 downloading = this.downloading;
            boolean required = this.required;
            // Scrim taps reach onClick only while required is false and no download is running.
            // While downloading, the scrim gets no click handler, so tapping outside never calls
            // onClick mid-download.
            if (!required && !(Boolean) downloading.getValue()) {
                composer.V(2138758587);
                // On first composition the slot returns the empty marker, so a new t.i_2 is
                // created and stored with f0. Later compositions read back the same instance.
                Object scrimSource = composer.L();
                if (scrimSource == empty) {
                    scrimSource = new t.i_2();
                    composer.f0(scrimSource);
                }
                t.i_2 scrimInteraction = (t.i_2) scrimSource;
                composer.q(false);
                scrim = androidx.compose.foundation.a_2.d(scrim, scrimInteraction, null, false, this.onClick, 28);
            }
            composer.q(false);
            composer.q(false);
            F_2 boxPolicy = u.p_2.e(Z.b_2.m, false);
            // Each layout node in this method repeats the same sequence. It reads the key hash P
            // and the locals, resolves the modifier, creates the node with constructor when O_3 is
            // true or reuses it through i0, and then sets the measure policy, locals, key hash and
            // modifier.
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, scrim);
            y0.i_2 constructor = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.S(composer, setLocals, boxLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when the node is new or the stored value differs, so
            // unchanged compositions skip the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                i3.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, setModifier, boxModifier);
            // The content area takes full width, and 40 is passed to a_2.j.
            Z.o_2 contentArea = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 40,
                    0.0F, 2);
            composer.V(2138774139);
            Object contentSource = composer.L();
            if (contentSource == empty) {
                contentSource = new t.i_2();
                composer.f0(contentSource);
            }
            t.i_2 contentInteraction = (t.i_2) contentSource;
            // The slot read by i3.c_2.d holds the empty marker on first composition, and in that
            // case a ConstantProvider(21) is created and stored for reuse.
            Object consumeClick = i3.c_2.d(composer, false, 2138777878);
            if (consumeClick == empty) {
                consumeClick = new ConstantProvider(21);
                composer.f0(consumeClick);
            }
            Q3.a_2 noOp = (Q3.a_2) consumeClick;
            composer.q(false);
            // Swallows clicks on the dialog area so they don't reach the scrim.
            Z.o_2 contentModifier = androidx.compose.foundation.a_2.d(contentArea, contentInteraction, null, false, noOp, 28);
            // A second box aligns its child with Z.b_2.i inside the click-consuming content area.
            F_2 centerPolicy = u.p_2.e(Z.b_2.i, false);
            int centerKeyHash = composer.P;
            m0_2 centerLocals = composer.n();
            Z.o_2 centerModifier = Z.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, centerPolicy);
            N.d_2.S(composer, setLocals, centerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), centerKeyHash)) {
                i3.c_2.k(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            N.d_2.S(composer, setModifier, centerModifier);
            Z.o_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
            float spacing = 4;
            // A backing box filled with colors.content in the card shape is drawn before the card,
            // from matchParent with spacing 4 passed twice.
            u.p_2.a(androidx.compose.foundation.a_2.b(q0.c_2.B(androidx.compose.foundation.layout.a_2.f(matchParent, spacing, spacing),
                    card), colors.content, card), composer, 0);
            // The card clips to the shape, fills with colors.surface, takes a ThemeGradient.border
            // border with colors.content, and passes 20 and 18 to a_2.i.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(f0.i_2.u(androidx.compose.foundation.a_2.b(q0.c_2.B(modifier,
                    card), colors.surface, card), ThemeGradient.border, colors.content, card), 20, 18);
            // The column places 12 between its children and aligns them to start. The title,
            // subtitle, notes and lower section all go inside it.
            u.h_2 columnSpacing = u.k_2.g(12);
            Z.e_2 start = Z.b_2.u;
            u.w_2 columnPolicy = u.u_2.a(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            N.d_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                i3.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.S(composer, setModifier, columnModifier);
            composer.V(2119000737);
            UpdateState updateState = this.updateState;
            // Only OptionalUpdate, RequiredUpdate and StoreMigration produce a title. Any
            // other state yields an empty title string, which is still composed.
            boolean available = updateState instanceof OptionalUpdate;
            // host stays empty unless a URL host is parsed in the download branch. An empty host
            // then falls back to a source label.
            String host = "";
            String title = available ? "发现新版本 " + ((OptionalUpdate) updateState).info.versionName
                    : updateState instanceof RequiredUpdate ? "必须更新到 " + ((RequiredUpdate) updateState).info.versionName
                    : updateState instanceof StoreMigration ? "App 已上线应用商店" : "";
            long titleSize = ThemeTextColors.title;
            M0.x_2 titleWeight = M0.x_2.o;
            Z.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            S0.g_2 titleAlign = new S0.g_2(5);
            j1_2.b(title, titleModifier, colors.content, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    130512);
            // Stands in for the host when URL parsing yields a D3.k_2 result.
            Object noHost = null;
            // OptionalUpdate has no subtitle. A null subtitle skips the text entirely rather
            // than drawing an empty line.
            String subtitle = available ? null : updateState instanceof RequiredUpdate ? "当前版本过旧, 需要升级后才能继续使用." : updateState instanceof StoreMigration ? "请通过应用商店继续更新, 以便接收后续升级和安全补丁." : null;
            composer.V(-347281479);
            if (subtitle != null) {
                long subtitleSize = ThemeTextColors.caption;
                j1_2.b(subtitle, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), colors.secondary, subtitleSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            // url holds the changelog for the two update states and the migration message for
            // StoreMigration. Any other state gives an empty string.
            String url = available ? ((OptionalUpdate) updateState).info.changelog : updateState instanceof RequiredUpdate ? ((RequiredUpdate) updateState).info.changelog : updateState instanceof StoreMigration ? ((StoreMigration) updateState).changelog : "";
            composer.V(-347266805);
            // The notes block is composed only when StringsKt.isBlank(url) is false. It has its own
            // scrollState and takes the value 160 alongside full width.
            if (!StringsKt.isBlank(url)) {
                // The scroll state is created through f0.g_2.F and attached with M, so long notes
                // scroll inside the 160 area instead of growing the card.
                B0_2 scrollState = f0.g_2.F(composer);
                Z.o_2 notesArea = f0.g_2.M(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 160), scrollState);
                u.w_2 notesPolicy = u.u_2.a(u.k_2.c, start, composer, 0);
                int notesKeyHash = composer.P;
                m0_2 notesLocals = composer.n();
                Z.o_2 notesModifier = Z.a_2.d(composer, notesArea);
                composer.Z();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                N.d_2.S(composer, setMeasurePolicy, notesPolicy);
                N.d_2.S(composer, setLocals, notesLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), notesKeyHash)) {
                    i3.c_2.k(notesKeyHash, composer, notesKeyHash, setKeyHash);
                }
                N.d_2.S(composer, setModifier, notesModifier);
                long notesSize = ThemeTextColors.body;
                M0.x_2 notesWeight = M0.x_2.m;
                j1_2.b(url, null, colors.content, notesSize, null, notesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.V(-347240656);
            // Store migration replaces the whole download section. The progress, retry and
            // source-switch controls are composed only for the other states.
            boolean storeMigration = updateState instanceof StoreMigration;
            Q3.a_2 onClick = this.onClick;
            if (storeMigration) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                StoreMigration migration = (StoreMigration) updateState;
                List links = migration.storeLinks;
                composer.V(-347238380);
                // The ordered list is rebuilt only when storeLinks changes or the slot is empty.
                // Otherwise the cached order is reused, and Build.MANUFACTURER is not read again.
                boolean linksChanged = composer.g(links);
                Object preferred = composer.L();
                if (linksChanged || preferred == empty) {
                    List allLinks = migration.storeLinks;
                    preferred = allLinks;
                    String manufacturer = Build.MANUFACTURER;
                    // A null manufacturer becomes "" before lowercasing. A blank result then keeps
                    // storeLinks in its given order.
                    String lowerCase = (manufacturer == null ? "" : manufacturer).toLowerCase(Locale.ROOT);
                    // Links whose vendor appears in the device manufacturer are listed first.
                    if (!StringsKt.isBlank(lowerCase)) {
                        ArrayList matching = new ArrayList<>();
                        Iterator iterator = allLinks.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            String vendor = ((StoreLink) next).oem.toLowerCase(Locale.ROOT);
                            // The test asks whether the manufacturer contains the lowercased oem.
                            // For example, a manufacturer "xiaomi" and an oem "Xiaomi" give
                            // "xiaomi" inside "xiaomi", so that link goes to matching.
                            if (StringsKt.contains(lowerCase, vendor, false)) {
                                matching.add(next);
                            }
                        }
                        ArrayList others = new ArrayList<>();
                        Iterator otherIterator = allLinks.iterator();
                        while (otherIterator.hasNext()) {
                            Object next = otherIterator.next();
                            String vendor = ((StoreLink) next).oem.toLowerCase(Locale.ROOT);
                            // This pass uses the exact negation of the first test, so each link
                            // lands in exactly one of matching and others. Each list keeps
                            // storeLinks order.
                            if (!StringsKt.contains(lowerCase, vendor, false)) {
                                others.add(next);
                            }
                        }
                        preferred = E3.n_2.k1(matching, others);
                    }
                    // Stored even when the list is unchanged, so the cache check above has a value
                    // to compare on the next pass.
                    composer.f0(preferred);
                }
                Iterable links2 = (List) preferred;
                composer.q(false);
                u.w_2 linksPolicy = u.u_2.a(u.k_2.g(8), start, composer, 6);
                int linksKeyHash = composer.P;
                m0_2 linksLocals = composer.n();
                Z.o_2 linksModifier = Z.a_2.d(composer, modifier);
                y0.i_2 linksConstructor = y0.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(linksConstructor);
                } else {
                    composer.i0();
                }
                N.d_2.S(composer, y0.j_2.f, linksPolicy);
                N.d_2.S(composer, y0.j_2.e, linksLocals);
                y0.h_2 linksSetKeyHash = y0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), linksKeyHash)) {
                    i3.c_2.k(linksKeyHash, composer, linksKeyHash, linksSetKeyHash);
                }
                N.d_2.S(composer, y0.j_2.d, linksModifier);
                composer.V(734687626);
                // Each link gets one full-width button whose content is built by
                // ComposableContent(4, link).
                for (StoreLink link : (Iterable<StoreLink>) links2) {
                    composer.V(2110897681);
                    boolean linkChanged = composer.g(link);
                    Context context = this.context;
                    // The | operator makes both the link check and the context check run on every
                    // pass. The OpenStoreLink is rebuilt when either one changed.
                    boolean invalid = linkChanged | composer.i(context);
                    Object openAction = composer.L();
                    if (invalid || openAction == empty) {
                        openAction = new OpenStoreLink(link, 10, context);
                        composer.f0(openAction);
                    }
                    Q3.a_2 onOpen = (Q3.a_2) openAction;
                    composer.q(false);
                    f0.b_2.L(onOpen, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null,
                            V.g_2.b(1639931161, new ComposableContent(4, link), composer), composer, 24624, 12);
                }
                composer.q(false);
                composer.q(true);
                Z.o_2 rowArea = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                j0_2 rowPolicy = i0_2.b(u.k_2.b, Z.b_2.r, composer, 6);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.n();
                Z.o_2 rowModifier = Z.a_2.d(composer, rowArea);
                y0.i_2 rowConstructor = y0.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                N.d_2.S(composer, y0.j_2.f, rowPolicy);
                N.d_2.S(composer, y0.j_2.e, rowLocals);
                y0.h_2 rowSetKeyHash = y0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    i3.c_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                N.d_2.S(composer, y0.j_2.d, rowModifier);
                // This dismiss button calls onClick regardless of required, unlike the button
                // row on the download branch.
                f0.b_2.P(onClick, null, false, null, UpdateDialogSingletons.GOT_IT_LABEL, composer, 24576, 14);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // downloading is read again here, so the branch follows the current value even
                // when the scrim rule above saw the same value.
                boolean isDownloading = (Boolean) downloading.getValue();
                UpdateInfo updateInfo = this.updateInfo;
                Q3.c_2 onUseBackupChange = this.onUseBackupChange;
                if (isDownloading) {
                    composer.V(2122463591);
                    Q0_2 totalBytes = this.totalBytes;
                    // The total is read twice, for the guard and again in the division. Both reads
                    // come from the same holder.
                    long total = ((Number) totalBytes.getValue()).longValue();
                    Q0_2 downloadedBytes = this.downloadedBytes;
                    float progress;
                    // The ratio is clamped to 0..1. For example, 5,242,880 of 20,971,520 bytes
                    // gives 0.25. A total of 0 or less gives 0 and avoids dividing by zero.
                    if (total > 0L) {
                        progress = android.support.v4.media.session.b_2.y((float) ((Number) downloadedBytes.getValue()).longValue()
                                / ((Number) totalBytes.getValue()).longValue(), 0.0F, 1.0F);
                    } else {
                        progress = 0.0F;
                    }
                    composer.V(-347168038);
                    boolean progressChanged = composer.d(progress);
                    Object progressProvider = composer.L();
                    // The lambda captures the copy current and is rebuilt only when the float
                    // progress changes, so an unchanged value reuses the stored supplier.
                    if (progressChanged || progressProvider == empty) {
                        float current = progress;
                        progressProvider = (Q3.a_2) () -> Float.valueOf(current);
                        composer.f0(progressProvider);
                    }
                    Q3.a_2 progressSupplier = (Q3.a_2) progressProvider;
                    composer.q(false);
                    v0.a(progressSupplier, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), colors.accent, colors.track, 0, 0.0F, null, composer, 48,
                            112);
                    long downloaded = ((Number) downloadedBytes.getValue()).longValue();
                    long totalSize = ((Number) totalBytes.getValue()).longValue();
                    // Divides bytes by 1,048,576. For example, 5,242,880 bytes gives 5.0, which is
                    // formatted with one decimal in the default locale.
                    double downloadedMb = downloaded / 1.048576E06;
                    String msg;
                    // With a known total the text reads "downloaded MB / total MB". With an
                    // unknown total only the downloaded amount is shown.
                    if (totalSize > 0L) {
                        Object[] totalArgs = new Object[1];
                        String downloadedText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(downloadedMb)}, 1));
                        totalArgs[0] = totalSize / 1.048576E06;
                        msg = "正在下载… " + downloadedText + " MB / "
                                + String.format("%.1f", Arrays.copyOf(totalArgs, 1)) + " MB";
                    } else {
                        msg = A1.b_2.i("正在下载… ",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(downloadedMb)}, 1)), " MB");
                    }
                    long msgSize = ThemeTextColors.caption;
                    j1_2.b(msg, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), colors.secondary, msgSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // The source line and the switch link appear only when hasBackupUrl is set
                    // and currentUrl is not blank.
                    if (this.hasBackupUrl) {
                        Q0_2 currentUrl = this.currentUrl;
                        if (!StringsKt.isBlank((String) currentUrl.getValue())) {
                            String value = (String) currentUrl.getValue();
                            Q0_2 usingBackup = this.usingBackup;
                            boolean isBackup = (Boolean) usingBackup.getValue();
                            Object parsedHost;
                            // Any throwable from parsing is caught, so a malformed currentUrl
                            // never stops the dialog from drawing. The caught throwable is passed
                            // to B4.d_2.l.
                            try {
                                parsedHost = new URL(value).getHost();
                            } catch (Throwable th) {
                                parsedHost = B4.d_2.l(th);
                            }
                            // A D3.k_2 result becomes null, which leaves host empty. A non-null
                            // host overwrites the local host.
                            String hostName = (String) (!(parsedHost instanceof D3.k_2) ? parsedHost : noHost);
                            if (hostName != null) {
                                host = hostName;
                            }
                            // A blank host falls back to a label chosen by isBackup. For example,
                            // a failed parse while on backup gives prefix, backup label and suffix
                            // joined together.
                            String host2 = StringsKt.isBlank(host) ? isBackup ? "备用源" : "主源" : host;
                            String prefix;
                            String suffix;
                            if (isBackup) {
                                prefix = "使用备用源 (";
                                suffix = ") 下载中…";
                            } else {
                                prefix = "使用 ";
                                suffix = " 下载中…";
                            }
                            String msg2 = A1.b_2.i(prefix, host2, suffix);
                            long sourceSize = ThemeTextColors.caption;
                            j1_2.b(msg2, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), colors.secondary, sourceSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            M0.x_2 switchWeight = M0.x_2.o;
                            Z.o_2 switchModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.V(-347119584);
                            // The switch action is rebuilt only when updateInfo or
                            // onUseBackupChange changes. usingBackup and downloadJob are passed as
                            // holders, so their current values are not part of this check.
                            boolean sourceChanged = composer.g(updateInfo) | composer.g(onUseBackupChange);
                            Object switchAction = composer.L();
                            if (sourceChanged || switchAction == empty) {
                                // Receives updateInfo, the callback, the usingBackup holder, the
                                // downloadJob holder and 2. It is handed to the clickable modifier
                                // of the "切换下载源" text.
                                switchAction = new DraftActionRunner(updateInfo, onUseBackupChange, usingBackup, this.downloadJob, 2);
                                composer.f0(switchAction);
                            }
                            Q3.a_2 onSwitch = (Q3.a_2) switchAction;
                            composer.q(false);
                            j1_2.b("切换下载源",
                                    androidx.compose.foundation.a_2.e(switchModifier, false, null, null, onSwitch, 7), colors.accent, sourceSize, null,
                                    switchWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        }
                    }
                    composer.q(false);
                } else {
                    composer.V(2125023323);
                    // Reads the errorMessage field. A null value draws no error line, and the
                    // buttons still follow.
                    String text3 = (String) errorMessage.getValue();
                    composer.V(-347092960);
                    if (text3 != null) {
                        String msg3 = "下载失败: ".concat(text3);
                        long errorSize = ThemeTextColors.caption;
                        j1_2.b(msg3, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), colors.accent, errorSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.q(false);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    Z.o_2 buttonArea = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The button row uses spacing 8 with u.j_2(2, 1) and Z.b_2.s alignment.
                    j0_2 buttonPolicy = i0_2.b(new u.h_2(8, true, new u.j_2(2, 1)), Z.b_2.s, composer, 54);
                    int buttonKeyHash = composer.P;
                    m0_2 buttonLocals = composer.n();
                    Z.o_2 buttonModifier = Z.a_2.d(composer, buttonArea);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.S(composer, setMeasurePolicy, buttonPolicy);
                    N.d_2.S(composer, setLocals, buttonLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), buttonKeyHash)) {
                        i3.c_2.k(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    N.d_2.S(composer, setModifier, buttonModifier);
                    composer.V(1305530170);
                    composer.V(734850047);
                    // The dismiss button is shown only when required is false, which matches
                    // the scrim rule above.
                    if (!required) {
                        f0.b_2.N(onClick, null, false, null, UpdateDialogSingletons.LATER_LABEL, composer, 24576, 14);
                    }
                    composer.q(false);
                    // Without updateInfo no update button is composed. When required is true as
                    // well, the row is left with no children.
                    if (updateInfo == null) {
                        composer.q(false);
                    } else {
                        composer.V(734868073);
                        boolean callbackChanged = composer.g(onUseBackupChange);
                        Object preClick3 = composer.L();
                        if (callbackChanged || preClick3 == empty) {
                            // AutoManualToggle(2, onUseBackupChange) is rebuilt only when the
                            // callback changes, and it is passed to the update-now button.
                            preClick3 = new AutoManualToggle(2, onUseBackupChange);
                            composer.f0(preClick3);
                        }
                        Q3.Function0 onRetry = (Q3.Function0) preClick3;
                        composer.q(false);
                        f0.b_2.L(onRetry, null, false, null, UpdateDialogSingletons.UPDATE_NOW_LABEL, composer, 24576, 14);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            // These three q(true) calls close, in reverse order, the column, the centered box and
            // the scrim box opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return D3.z_2.a;
    }
}
