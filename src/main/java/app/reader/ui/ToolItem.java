package app.reader.ui;

/**
 * The ranges of the offline-cache dialog, in the order the dialog lists them and
 * WebReadingViewModel.setFilter indexes them (filterLinksByPeriod): links of the last 3 days,
 * of the last 7 days, the latest 20.
 */
public enum ToolItem {
    /**
     * Order matters: setFilter indexes ranges by position, so reordering changes which range a
     * pick selects. The constant names do not describe the ranges.
     */
    Favorite("\u6700\u8fd1 3 \u5929"),
    Search("\u6700\u8fd1 7 \u5929"),
    History("\u6700\u65b0 20 \u7bc7");

    public final String label;

    ToolItem(String label) {
        this.label = label;
    }
}
