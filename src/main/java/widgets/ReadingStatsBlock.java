package widgets;

import chart.ChartLabel;
import graphics.ChartStyle;

/**
 * The object ReadingSyncSection variant 1 renders through. No screen builds that variant and the
 * block's body is not in the code, so render only reports that.
 */
public final class ReadingStatsBlock {
    public static final ReadingStatsBlock INSTANCE = new ReadingStatsBlock();

    private ReadingStatsBlock() {
    }

    public void render(boolean enabled, ChartLabel label, ChartModel model, ChartStyle style, Object composer, int changed) {
        // Throws on every call, whatever the arguments; nothing is written to the composer before
        // it does.
        throw new UnsupportedOperationException("ReadingStatsBlock.render: no screen builds this section");
    }
}
