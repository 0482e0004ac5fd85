package activity;

import android.app.Activity;
import android.view.Window;

import app.query.a1_2;
import app.reader.ui.WindowCallbackWrapper;

/**
 * DisposableEffect blocks keyed on the host Activity, picked by kind. Kind 20 (web reading page):
 * while the page is shown, the window's callback is wrapped with WindowCallbackWrapper (volume keys
 * turn the WebView's pages when volume-key paging is on); on dispose the original callback is put
 * back (DisposeAction 17). The effect gets the DisposableEffectScope and returns the DisposableEffectResult.
 */
public final class ActivityEffects implements o9.l_2 {
    public final Activity activity;
    public final a1_2 webViewRef;
    public final a1_2 volumeKeyPaging;
    public final int kind;

    public ActivityEffects(Activity activity, a1_2 webViewRef, a1_2 volumeKeyPaging, int kind) {
        this.activity = activity;
        this.webViewRef = webViewRef;
        this.volumeKeyPaging = volumeKeyPaging;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 20) {
            throw new IllegalStateException("ActivityEffects kind " + kind + " is used by no screen");
        }
        final Window window = activity == null ? null : activity.getWindow();
        // Captured before wrapping so that disposal puts back this callback rather than the
        // wrapper.
        final Window.Callback original = window == null ? null : window.getCallback();
        // Without an Activity, window or callback nothing is wrapped; a no-op dispose still gives
        // the effect its result.
        if (window == null || original == null) {
            return (c1.i0_2) () -> { };
        }
        window.setCallback(new WindowCallbackWrapper(original, webViewRef, volumeKeyPaging));
        return new app.compose.lambda.DisposeAction(17, window, original);
    }
}
