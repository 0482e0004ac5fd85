/*
 * Composes a framerate test result as labelled key-value rows split into two sections. Variant 2
 * and the default branch each draw a titled LabeledText block. Its body is a remembered instance
 * of this same class with variant 0 or 1. Variant 0 lists the test configuration, frame counts,
 * success rate and total time. Variant 1 lists the interval statistics and jitter. Every variant
 * reads the one result given at construction and ignores the first invoke argument.
 */
package app.framerate;

import base.Unit;

import com.landevan.einkmatex.data.model.FrameRateTestResult;

import app.browse.FileBrowserKt;

import composables.ComposableLambdas;

import functions.Lambda3;

import java.util.Arrays;

import layout.Strings;

import app.query.Composer;

public final class FrameRateMetricsPanel implements Lambda3 {
    public final int variant;
    public final FrameRateTestResult result;

    public FrameRateMetricsPanel(FrameRateTestResult result, int variant) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // variant selects the body: 0 and 1 emit rows directly, while 2 and any other value wrap
        // those rows in titled sections.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Runs unless the change flags show there is nothing to recompose. Otherwise
                    // skipToGroupEnd keeps the previously emitted rows.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Single-element arrays carry the value into String.format's varargs, and
                        // Arrays.copyOf hands it a copy of that array.
                        Object[] totalArgs = new Object[1];
                        Object[] rateArgs = new Object[1];
                        FrameRateTestResult result = this.result;
                        // Each row takes a label literal, a display string and the composer. The
                        // first three rows dereference result.getConfig() with no null check.
                        FileBrowserKt.KeyValueRow("\u6d4b\u8bd5\u6a21\u5f0f",
                                result.getConfig().getMode().getDisplayName(), null, (c1.t_2) composer, 6);
                        FileBrowserKt.KeyValueRow("\u76ee\u6807\u5e27\u7387",
                                Strings.withSuffix(result.getConfig().getTargetFPS(), " FPS"), null, (c1.t_2) composer, 6);
                        FileBrowserKt.KeyValueRow("\u6d4b\u8bd5\u65f6\u957f",
                                Strings.withSuffix(result.getConfig().getDurationSeconds(), " \u79d2"), null, (c1.t_2) composer,
                                6);
                        // Frame counts are converted with String.valueOf, with no number
                        // formatting.
                        FileBrowserKt.KeyValueRow("\u76ee\u6807\u5e27\u6570", String.valueOf(result.getTargetFrames()),
                                null, (c1.t_2) composer, 6);
                        FileBrowserKt.KeyValueRow("\u5b9e\u9645\u5e27\u6570", String.valueOf(result.getActualFrames()),
                                null, (c1.t_2) composer, 6);
                        // This is formatted to one decimal followed by a percent sign, so a
                        // success rate of 97.456 shows as "97.5%". Without a Locale argument,
                        // String.format uses the default locale's decimal separator.
                        rateArgs[0] = result.getSuccessRate();
                        FileBrowserKt.KeyValueRow("\u6210\u529f\u7387",
                                String.format("%.1f", Arrays.copyOf(rateArgs, 1)).concat("%"), null, (c1.t_2) composer, 6);
                        // Two decimals followed by the suffix literal: a total of 12.3456 shows as
                        // "12.35" plus the suffix.
                        totalArgs[0] = result.getTotalSeconds();
                        FileBrowserKt.KeyValueRow("\u603b\u8017\u65f6",
                                String.format("%.2f", Arrays.copyOf(totalArgs, 1)).concat(" \u79d2"), null, (c1.t_2) composer,
                                6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object[] jitterArgs = new Object[1];
                        Object[] maxArgs = new Object[1];
                        Object[] minArgs = new Object[1];
                        Object[] avgArgs = new Object[1];
                        FrameRateTestResult result = this.result;
                        // All four timing values use two decimals and " ms", so an average
                        // interval of 33.3333 shows as "33.33 ms".
                        avgArgs[0] = result.getAvgIntervalMs();
                        FileBrowserKt.KeyValueRow("\u5e73\u5747\u95f4\u9694",
                                String.format("%.2f", Arrays.copyOf(avgArgs, 1)).concat(" ms"), null, (c1.t_2) composer, 6);
                        minArgs[0] = result.getMinIntervalMs();
                        FileBrowserKt.KeyValueRow("\u6700\u5c0f\u95f4\u9694",
                                String.format("%.2f", Arrays.copyOf(minArgs, 1)).concat(" ms"), null, (c1.t_2) composer, 6);
                        maxArgs[0] = result.getMaxIntervalMs();
                        FileBrowserKt.KeyValueRow("\u6700\u5927\u95f4\u9694",
                                String.format("%.2f", Arrays.copyOf(maxArgs, 1)).concat(" ms"), null, (c1.t_2) composer, 6);
                        jitterArgs[0] = result.getJitterMs();
                        FileBrowserKt.KeyValueRow("\u65f6\u95f4\u6296\u52a8",
                                String.format("%.2f", Arrays.copyOf(jitterArgs, 1)).concat(" ms"), null, (c1.t_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Wraps the variant 0 rows in a LabeledText section. The fixed key
                        // identifies the slot holding the remembered content lambda.
                        FileBrowserKt.LabeledText("\u6d4b\u8bd5\u6982\u8981", null, 0L, null,
                                ComposableLambdas.remember(-1420983082, new FrameRateMetricsPanel(this.result, 0),
                                        composer),
                                (c1.t_2) composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The same wrapper for the variant 1 timing rows, under a different title
                        // literal and key.
                        FileBrowserKt.LabeledText("\u65f6\u95f4\u7edf\u8ba1", null, 0L, null,
                                ComposableLambdas.remember(377851455, new FrameRateMetricsPanel(this.result, 1),
                                        composer),
                                (c1.t_2) composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
