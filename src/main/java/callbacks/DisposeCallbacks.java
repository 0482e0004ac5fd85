package callbacks;

import app.query.a1_2;
import app.reader.ui.WebViewDisposer;

/**
 * DisposableEffect(Unit) blocks, picked by kind. Kind 24 (web reading page): when the page leaves
 * the composition, the WebView it made is torn down (WebViewDisposer kind 0: blank page, bridge
 * removed, detached, destroyed).
 */
public final class DisposeCallbacks implements o9.l_2 {
    public final a1_2 webViewRef;
    public final int kind;

    public DisposeCallbacks(a1_2 webViewRef, int kind) {
        this.webViewRef = webViewRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 24) {
            throw new IllegalStateException("DisposeCallbacks kind " + kind + " is used by no screen");
        }
        return new WebViewDisposer(webViewRef, 0);
    }
}
