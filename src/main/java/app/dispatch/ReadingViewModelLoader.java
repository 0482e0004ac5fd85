/*
 * Continuation frame for ReadingStatsScreensKt.shareReadingImage. On resume it stores the result,
 * sets the sign bit of label, and calls shareReadingImage again with null arguments and this
 * frame.
 */
package app.dispatch;

import android.content.Context;

public final class ReadingViewModelLoader extends g9.c_2 {
    public Context context;
    public Object result;
    public int label;

    public ReadingViewModelLoader(final e9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReadingStatsScreensKt.shareReadingImage(null, null, this);
    }
}
