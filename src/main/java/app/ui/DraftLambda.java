package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * The About list's content (a LazyListScope builder), despite its name: the lines of the selected
 * chapter's section, a "# " line as a heading (DraftLabelItem), a "• " line as a dash item and any
 * other line as plain highlighted text, then the version footer.
 */
public final class DraftLambda implements Q3.c_2 {
    public final List sections;
    public final N.f0_2 selectedTab;
    public final long accent;
    public final String versionName;
    public final long versionCode;

    public DraftLambda(List list, N.f0_2 selectedTab, long j, String str, long j2) {
        this.sections = list;
        this.selectedTab = selectedTab;
        this.accent = j;
        this.versionName = str;
        this.versionCode = j2;
    }

    @Override
    public final Object b(Object obj) {
        v.g_2 LazyColumn = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        String section = (String) this.sections.get(this.selectedTab.k());
        for (String line : section.split("\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            // A "# " line is a heading (set off from what comes before it); a bullet line shows the
            // dash item in place of the bullet.
            if (line.startsWith("# ")) {
                LazyColumn.item(null, null, new V.b_2(-1879011853, new DraftLabelItem(line.substring(2), LazyColumn.a.intervals.isEmpty() ? 0 : 12), true));
            } else if (line.startsWith("• ")) {
                LazyColumn.item(null, null, new V.b_2(-1316536640, new WalkColorItem(line.substring(2), this.accent, 0), true));
            } else {
                LazyColumn.item(null, null, new V.b_2(1170426047, new WalkColorItem(line, this.accent, 1), true));
            }
        }
        // The footer's colorId slot carries the version code.
        LazyColumn.item(null, null, new V.b_2(-491215936, new WalkColorItem(this.versionName, this.versionCode, 2), true));
        return D3.z_2.a;
    }
}
