/*
 * Window callback wrapper that turns the volume keys into reading controls for the WebView in
 * webViewRef and forwards every other call unchanged. On key down, volume up and down call the
 * page's prevPage() or nextPage() script when volumeKeyPagingState holds true; otherwise they
 * scroll the WebView by one screen less a fixed overlap. The matching key ups are swallowed too,
 * so neither the down nor the up of those keys reaches the wrapped callback.
 */
package app.reader.ui;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebView;

import app.query.a1_2;

public final class WindowCallbackWrapper implements Window.Callback {
    /**
     * delegate and original both hold the same wrapped callback; dispatchKeyEvent forwards through
     * original and every other method through delegate.
     */
    public final Window.Callback delegate;
    public final Window.Callback original;
    /**
     * Must hold a non-null Boolean whenever a volume key goes down while a WebView is present,
     * since the value is cast and unboxed.
     */
    public final a1_2 volumeKeyPagingState;
    /**
     * Read on each key press, so it follows whatever WebView the ref holds at that moment.
     */
    public final a1_2 webViewRef;

    public WindowCallbackWrapper(Window.Callback callback, a1_2 webViewRef, a1_2 volumeKeyPagingState) {
        this.original = callback;
        this.webViewRef = webViewRef;
        this.volumeKeyPagingState = volumeKeyPagingState;
        this.delegate = callback;
    }

    /**
     * Forwarded unchanged to the wrapped callback, as is every method below except
     * dispatchKeyEvent.
     */
    @Override // android.view.Window.Callback
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Action 0 is KeyEvent.ACTION_DOWN; key codes 24 and 25 are KEYCODE_VOLUME_UP and
        // KEYCODE_VOLUME_DOWN.
        if (keyEvent.getAction() == 0) {
            WebView webView = (WebView) this.webViewRef.getValue();
            if (keyEvent.getKeyCode() == 24) {
                if (webView == null) {
                    // Consumed even without a WebView, so the press does not fall through to the
                    // wrapped callback.
                    return true;
                }
                if (((Boolean) this.volumeKeyPagingState.getValue()).booleanValue()) {
                    // The try/catch in the script ignores a page that defines no prevPage
                    // function.
                    webView.loadUrl("javascript:try{prevPage()}catch(e){}");
                    return true;
                }
                // Scrolls up by the view height less 65 dp in pixels, truncated to int; for
                // example, height 1200 at density 2.625 gives 65 * 2.625 = 170.625, cast to 170,
                // for a scroll of -1030.
                webView.scrollBy(0, -(webView.getHeight() - (int) (65 * webView.getResources().getDisplayMetrics().density)));
                return true;
            }
            if (keyEvent.getKeyCode() == 25) {
                if (webView == null) {
                    return true;
                }
                if (((Boolean) this.volumeKeyPagingState.getValue()).booleanValue()) {
                    webView.loadUrl("javascript:try{nextPage()}catch(e){}");
                    return true;
                }
                // Same distance as volume up but positive, so the view moves down one screen less
                // the overlap.
                webView.scrollBy(0, webView.getHeight() - (int) (65 * webView.getResources().getDisplayMetrics().density));
                return true;
            }
        }
        // Action 1 is ACTION_UP; the up event of either volume key is consumed as well, so the
        // wrapped callback never gets an up without its down.
        if (keyEvent.getAction() == 1 && (keyEvent.getKeyCode() == 24 || keyEvent.getKeyCode() == 25)) {
            return true;
        }
        // Every other key, and any other action on the volume keys, goes to the wrapped callback.
        return this.original.dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    /**
     * Touches pass straight through, so taps and swipes reach the window's views as before.
     */
    @Override // android.view.Window.Callback
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override // android.view.Window.Callback
    public final void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    @Override // android.view.Window.Callback
    public final void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    @Override // android.view.Window.Callback
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override // android.view.Window.Callback
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override // android.view.Window.Callback
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        return this.delegate.onCreatePanelMenu(featureId, menu);
    }

    @Override // android.view.Window.Callback
    public final View onCreatePanelView(int featureId) {
        return this.delegate.onCreatePanelView(featureId);
    }

    @Override // android.view.Window.Callback
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override // android.view.Window.Callback
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        return this.delegate.onMenuItemSelected(featureId, menuItem);
    }

    @Override // android.view.Window.Callback
    public final boolean onMenuOpened(int featureId, Menu menu) {
        return this.delegate.onMenuOpened(featureId, menu);
    }

    @Override // android.view.Window.Callback
    public final void onPanelClosed(int featureId, Menu menu) {
        this.delegate.onPanelClosed(featureId, menu);
    }

    @Override // android.view.Window.Callback
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        return this.delegate.onPreparePanel(featureId, view, menu);
    }

    @Override // android.view.Window.Callback
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override // android.view.Window.Callback
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override // android.view.Window.Callback
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.delegate.onWindowFocusChanged(hasFocus);
    }

    @Override // android.view.Window.Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    /**
     * Both overloads of onSearchRequested and of onWindowStartingActionMode are forwarded with
     * their extra argument intact.
     */
    @Override // android.view.Window.Callback
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    @Override // android.view.Window.Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return this.delegate.onWindowStartingActionMode(callback, type);
    }
}
