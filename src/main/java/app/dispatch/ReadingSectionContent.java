/*
 * Composable wrapper that calls ReadingStatsScreensKt.showRecordList with its stored records and
 * expandedState, passing the composer along with a flags value.
 */
package app.dispatch;

import java.util.ArrayList;

public final class ReadingSectionContent implements o9.p_2 {
    public final int variant;
    public final ArrayList records;
    public final Object expandedState;

    public ReadingSectionContent(final ArrayList records, final Object expandedState, final int flags, final int variant) {
        this.variant = variant;
        this.records = records;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final c1.t_2 composer = (c1.t_2)composerArg;
        switch (variant) {
            case 0: {
                // G is applied to the constant 1 on each call rather than to the incoming changed
                // value, so showRecordList receives the same flags every time.
                final int updatedFlags = c1.u_2.G(1);
                ReadingStatsScreensKt.showRecordList(this.records, this.expandedState, composer, updatedFlags);
                break;
            }
            default: {
                final int updatedFlags = c1.u_2.G(1);
                ReadingStatsScreensKt.showRecordList(this.records, this.expandedState, composer, updatedFlags);
                break;
            }
        }
        return a9.o_2.a;
    }
}
