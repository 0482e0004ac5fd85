/*
 * Tears down the WebView held in webViewRef when a() is called, then clears the ref so later
 * readers see null. Kind 0 stops loading, loads about:blank, removes the EInkReader interface and
 * detaches the view from its parent before destroying it; any other kind only stops it and
 * destroys it.
 */
package app.reader.ui;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.query.a1_2;

public final class WebViewDisposer implements c1.i0_2 {
    public final int kind;
    public final a1_2 webViewRef;

    public WebViewDisposer(a1_2 webViewRef, int kind) {
        this.kind = kind;
        this.webViewRef = webViewRef;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                a1_2 ref = this.webViewRef;
                WebView webView = (WebView) ref.getValue();
                if (webView != null) {
                    webView.stopLoading();
                    webView.loadUrl("about:blank");
                    webView.removeJavascriptInterface("EInkReader");
                    ViewParent parent = webView.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        // Detaching comes before destroy, so the view is no longer in a hierarchy
                        // when it is destroyed.
                        viewGroup.removeView(webView);
                    }
                    webView.destroy();
                }
                // Cleared even when the ref already held null, so a second a() call finds null and
                // only clears it again.
                ref.setValue(null);
                return;
            }
            default: {
                a1_2 ref = this.webViewRef;
                WebView webView = (WebView) ref.getValue();
                if (webView != null) {
                    webView.stopLoading();
                    webView.destroy();
                }
                ref.setValue(null);
                return;
            }
        }
    }
}
