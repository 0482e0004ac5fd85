/*
 * A WebView that passes every touch event to a GestureDetector driven by TapPageListener, and
 * hands the listener the same pagedMode state.
 */
package app.reader.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

import app.query.a1_2;

public final class ReaderWebView extends WebView {

    public final GestureDetector gestureDetector;

    public ReaderWebView(Context context, a1_2 pagedMode) {
        super(context);
        this.gestureDetector = new GestureDetector(context, new TapPageListener(this, pagedMode));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Throws NullPointerException for a null event before the detector sees it.
        motionEvent.getClass();
        this.gestureDetector.onTouchEvent(motionEvent);
        // The detector's result is ignored and the WebView's own handling still runs for every
        // event.
        return super.onTouchEvent(motionEvent);
    }
}
