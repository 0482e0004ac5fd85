/*
 * Holds the arguments for one of three composable calls and makes that call when combine runs with
 * a composer. Variant 0 forwards a ReadingSyncStatusResponse, a label and two actions to
 * ReadingStatsScreensKt.showSyncStatus. Variant 1 calls render on a ReadingStatsBlock with a chart
 * label, model and style. Variant 2 calls SyncComposablesKt.InfoCard with two strings. The fields
 * are shared as Object and cast back in combine, so each constructor's parameter types fix what
 * combine expects.
 */
package app.dispatch;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.cloudsync.SyncComposablesKt;
import app.query.ComposeHelpers;
import app.query.Composer;
import chart.ChartLabel;
import com.landevan.einkmatex.data.model.ReadingSyncStatusResponse;
import graphics.ChartStyle;
import kotlin.Unit;
import widgets.ChartModel;
import widgets.ReadingStatsBlock;

public final class ReadingSyncSection implements PairCombiner {
    public final int variant;
    public final Object data;
    public final boolean enabled;
    public final Object label;

    public final Object onPrimaryAction;
    public final Object onSecondaryAction;

    public ReadingSyncSection(ReadingSyncStatusResponse readingSyncStatusResponse, boolean enabled, String str, ValueProvider onPrimaryAction, ValueProvider onSecondaryAction, int changed) {
        this.variant = 0;
        this.data = readingSyncStatusResponse;
        this.enabled = enabled;
        this.label = str;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    public ReadingSyncSection(ReadingStatsBlock readingStatsBlock, boolean enabled, ChartLabel chartLabel, ChartModel chartModel, ChartStyle chartStyle, int changed) {
        this.variant = 1;
        ReadingStatsBlock readingStatsBlock2 = ReadingStatsBlock.INSTANCE;
        ReadingStatsBlock readingStatsBlock3 = ReadingStatsBlock.INSTANCE;
        this.data = readingStatsBlock;
        this.enabled = enabled;
        this.label = chartLabel;
        this.onPrimaryAction = chartModel;
        this.onSecondaryAction = chartStyle;
    }

    /**
     * The first String is stored as label and the second as data. combine passes label first and
     * data second, so InfoCard receives them in constructor order.
     */
    public ReadingSyncSection(String str, String str2, boolean enabled, ValueProvider valueProvider, ValueProvider onC, int changed) {
        this.variant = 2;
        this.label = str;
        this.data = str2;
        this.enabled = enabled;
        this.onPrimaryAction = valueProvider;
        this.onSecondaryAction = onC;
    }

    @Override
    public final Object combine(Object composer, Object changedLong) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object onSecondaryAction = this.onSecondaryAction;
        Object onPrimaryAction = this.onPrimaryAction;
        Object data = this.data;
        Object label = this.label;

        switch (variant) {
            case 0:
                ReadingSyncStatusResponse data2 = (ReadingSyncStatusResponse) data;
                String str = (String) label;
                ValueProvider onClicked = (ValueProvider) onPrimaryAction;
                ValueProvider onSync = (ValueProvider) onSecondaryAction;
                Composer composer2 = (Composer) composer;
                ((Integer) changedLong).getClass();

                int flags = ComposeHelpers.updateChangedFlags(3073);
                ReadingStatsScreensKt.showSyncStatus(data2, this.enabled, str, onClicked, onSync, composer2, flags);
                return unit;
            case 1:
                ReadingStatsBlock statsBlock = (ReadingStatsBlock) data;
                ChartLabel chartLabel = (ChartLabel) label;
                ChartModel chartModel = (ChartModel) onPrimaryAction;
                ChartStyle chartStyle = (ChartStyle) onSecondaryAction;
                ReadingStatsBlock readingStatsBlock2 = ReadingStatsBlock.INSTANCE;
                ReadingStatsBlock readingStatsBlock3 = ReadingStatsBlock.INSTANCE;
                Composer composer3 = (Composer) composer;
                ((Integer) changedLong).getClass();

                int flags2 = ComposeHelpers.updateChangedFlags(114822145);
                statsBlock.render(this.enabled, chartLabel, chartModel, chartStyle, composer3, flags2);
                return unit;
            default:
                String alpha = (String) data;
                String str3 = (String) label;
                ValueProvider onClicked3 = (ValueProvider) onPrimaryAction;
                ValueProvider onSync3 = (ValueProvider) onSecondaryAction;
                Composer composer4 = (Composer) composer;
                ((Integer) changedLong).getClass();

                int flags3 = ComposeHelpers.updateChangedFlags(24577);
                SyncComposablesKt.InfoCard(str3, alpha, this.enabled, onClicked3, onSync3, (c1.t_2) composer4, flags3);
                return unit;
        }
    }
}
