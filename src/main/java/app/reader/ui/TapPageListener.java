/*
 * Turns confirmed single taps on the reader WebView into page turns. The tap's x position picks a
 * side, and the pagedMode value read at tap time picks between calling the page's own paging
 * script and scrolling the view by one screen minus an overlap.
 */
package app.reader.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.query.a1_2;
import app.query.b3_2;

public final class TapPageListener extends GestureDetector.SimpleOnGestureListener {
    public final ReaderWebView webView;
    public final a1_2 pagedMode;

    public TapPageListener(ReaderWebView readerWebView, a1_2 pagedMode) {
        this.webView = readerWebView;
        this.pagedMode = pagedMode;
    }

    // Taps on the left 35% go back, on the right 35% go forward; in scroll mode
    // the view scrolls by its height minus a 65dp overlap.
    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        motionEvent.getClass();
        float x = motionEvent.getX();
        ReaderWebView readerWebView = this.webView;
        float width = readerWebView.getWidth();
        b3_2 pagedState = this.pagedMode;
        // Strict comparisons leave the middle zone unhandled: with width 1000, x 300 goes back, x
        // 700 goes forward, and x 350 or 500 reaches return false.
        if (x < width * 0.35f) {
            if (((Boolean) pagedState.getValue()).booleanValue()) {
                // The try/catch means a page without prevPage or nextPage raises no script error.
                readerWebView.loadUrl("javascript:try{prevPage()}catch(e){}");
                return true;
            }
            float density = readerWebView.getResources().getDisplayMetrics().density;
            // With density 2.0 the overlap is 130 px, so a height of 1800 scrolls by 1670; the int
            // cast truncates, so density 1.5 gives 97 px.
            readerWebView.scrollBy(0, -(readerWebView.getHeight() - ((int) (65 * density))));
            return true;
        }
        if (x > width * 0.65f) {
            if (((Boolean) pagedState.getValue()).booleanValue()) {
                readerWebView.loadUrl("javascript:try{nextPage()}catch(e){}");
                return true;
            }
            float density = readerWebView.getResources().getDisplayMetrics().density;
            readerWebView.scrollBy(0, readerWebView.getHeight() - ((int) (65 * density)));
            return true;
        }
        // Returning false leaves middle-zone taps unconsumed by this listener.
        return false;
    }
}
