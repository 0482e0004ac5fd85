/*
 * The suspended state of ScreenshotSaver.captureScreen, keeping two strings and a bitmap across
 * suspensions. On resume it records the result, sets the sign bit of label and calls captureScreen
 * again with itself.
 */
package app.transfer;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ScreenshotSaver.captureScreen
public final class ScreenshotContinuation extends ContinuationImpl {
    public Object result;
    public final ScreenshotSaver this$0;

    public int label;

    public String L$0;

    public Bitmap L$1;

    public String L$2;

    public ScreenshotContinuation(ScreenshotSaver saver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.captureScreen(null, null, this);
    }
}
