// Stand-in for androidx.compose.material3.TabRowKt (made-up name material.TabStrip): tabRow is TabRow(
// selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) as R8 left it (no default
// mask; indicator and divider take their defaults): a TabRow node holding the tabs.
package material;

public final class TabStrip {
    private TabStrip() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, standin.compose.ComposerCore composer, int changed) {
        standin.compose.Ui.layout(composer, "TabRow", standin.compose.Mod.with(modifier, "selectedTab", selectedTabIndex), tabs);
    }
}
