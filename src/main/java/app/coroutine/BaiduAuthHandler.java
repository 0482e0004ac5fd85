/*
 * Serves as a Function1 with two behaviours chosen by mode. In mode 0 it takes an incoming f3.w_2
 * value, stores it, records its text and passes that text to callback when it changed. In any
 * other mode it takes a Context and builds a WebView that loads a fixed OAuth 2.0 authorize URL,
 * using a BaiduAuthWebViewClient wired to the same callback and tokenRef. It stores that WebView
 * and returns it. ScreenContent creates it in mode 0, passing its value state and its last-text
 * state.
 */
package app.coroutine;

import android.content.Context;
import android.webkit.WebView;

import app.cloudsync.BaiduAuthWebViewClient;

import a9.Unit;
import app.audio.functions.Function1;
import p9.Intrinsics;

public final class BaiduAuthHandler implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final c1.a1_2 tokenRef;
    public final c1.a1_2 webViewRef;

    /**
     * What the two refs hold depends on mode. In mode 0, tokenRef receives each f3.w_2 and
     * webViewRef holds the last text seen. In the other mode, webViewRef receives the created
     * WebView.
     */
    public BaiduAuthHandler(Function1 callback, c1.a1_2 tokenRef, c1.a1_2 webViewRef, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.tokenRef = tokenRef;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                f3.w_2 value = (f3.w_2) obj;
                this.tokenRef.setValue(value);
                c1.a1_2 textState = this.webViewRef;
                // The comparison is made before the stored text is overwritten just below. For
                // example, with "ab" stored and "abc" arriving, unchanged is false and "abc" is
                // passed on; a repeat of "abc" is not.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.i);
                a3.g_2 text = value.a;
                textState.setValue(text.i);
                // Only report the text when it differs from the last known one.
                if (!unchanged) {
                    String newText = text.i;
                    this.callback.invoke(newText);
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                // getClass() on a null Context throws NullPointerException before any WebView is
                // built.
                context.getClass();
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new BaiduAuthWebViewClient(this.callback, (app.query.a1_2) this.tokenRef));
                webView.loadUrl("https://openapi.baidu.com/oauth/2.0/authorize?response_type=code&client_id=YOUR_BAIDU_CLIENT_ID&redirect_uri=https://auth.example/baidupan/callback&scope=basic,netdisk&display=page&qrcode=1");
                // The WebView is kept in webViewRef as well as returned, so the ref and the caller
                // point at the same view.
                this.webViewRef.setValue(webView);
                return webView;
        }
    }
}
