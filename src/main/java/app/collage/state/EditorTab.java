package app.collage.state;

/**
 * The bottom panel's tabs, in the order the mode selector shows them. SelectorContent picks each
 * tab's label by ordinal (0 to 3), and ProjectViewModel.selectTab reports the lower-case name as
 * the tab_switch panel.
 */
public enum EditorTab {
    PHOTO, BLOCK, DECORATE, TEXT
}
