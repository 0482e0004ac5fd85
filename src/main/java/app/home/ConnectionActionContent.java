/*
 * Renders a single stored string as a composable, with kind choosing how that string is presented.
 * combine treats its arguments as the Composer and an Integer of change flags. In most branches it
 * first asks the composer whether to execute, skipping the group if not, and then calls
 * TextKt.Text with the string either unchanged or wrapped in fixed text. One branch shows a
 * loading indicator instead and runs no skip check, and every branch returns Unit.
 */
package app.home;

import app.article.Unit;
import app.audio.functions.PairCombiner;
import app.filetransfer.TransferUiKt;
import app.font.TextFont;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.strings.FulfillKt;
import app.ui.components.TextKt;
import app.util.StringUtils;

public final class ConnectionActionContent implements PairCombiner {
    // Selects which text this lambda shows.
    public final int kind;
    /**
     * The only data an instance carries; every branch reads it, showing it unchanged or embedded
     * in fixed text depending on kind.
     */
    public final String text;

    /**
     * Always produces kind 4, the loading-indicator branch.
     */
    public ConnectionActionContent(String str, int i) {
        this.kind = 4;
        this.text = str;
    }

    @Override // app.audio.functions.PairCombiner
    public final Object combine(Object obj, Object obj2) {
        String str = this.text;
        // Any kind outside 0 to 9 reaches the default branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The skip test passes bit 0 of the flags and whether their low two bits differ
                // from 2; with flags 2 the bit is 0 and the test is false. When shouldExecute
                // returns false, skipToGroupEnd is called and nothing is drawn. Every branch
                // except kind 4 repeats this test.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 2, 3, 6 and 7 all make this same plain call, with every optional
                    // argument left null, zero or false.
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Differs from the plain call only by passing TextFont.HIGHLIGHT as the fifth
                    // argument, with flags 1572864 and mask 262078 instead of 0 and 262142.
                    TextKt.Text(str, null, 0L, 0L, TextFont.HIGHLIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are fixed at changedFlags(7) and the incoming Integer is read but not
                // tested, so this branch never calls skipToGroupEnd.
                int changedFlags = ComposeHelpers.changedFlags(7);
                TransferUiKt.LoadingIndicator(str, composer5, changedFlags);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // FulfillKt.join places the string between a fixed prefix and suffix before it
                    // is displayed.
                    TextKt.Text(FulfillKt.join("录制「", str, "」"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // A string that StringUtils.isBlank reports as blank is replaced by a fixed
                    // placeholder address; any other value is shown unchanged.
                    TextKt.Text(StringUtils.isBlank(str) ? "https://your-server.com/dav/" : str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // A fixed prefix is joined with String.concat, which throws
                    // NullPointerException if the stored string is null.
                    TextKt.Text("断开 ".concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Like kind 5, but with a longer fixed sentence around the string.
                    TextKt.Text(FulfillKt.join("确定要断开 ", str, " 连接吗？断开后需要重新配置才能同步。"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind directly from i; the byte parameter only distinguishes this signature from the
     * two-argument one.
     */
    public ConnectionActionContent(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }
}
