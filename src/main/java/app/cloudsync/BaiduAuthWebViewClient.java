/*
 * Watches a WebView's navigation for a fixed callback address and passes the authorization code
 * found there to onAuthCode. Three WebViewClient hooks run the same test. The shared handledState
 * flag must be false, the URL must pass x9.n_2.n against the callback address, and
 * SyncComposablesKt.extractAuthCode must return non-null. The first hook that passes sets the flag
 * to true before it invokes onAuthCode. While the flag stays true, every later hook for the same
 * redirect returns early.
 */
package app.cloudsync;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.query.a1_2;

import app.audio.functions.Function1;

public final class BaiduAuthWebViewClient extends WebViewClient {
    public final Function1 onAuthCode;
    /**
     * Read as a Boolean by all three hooks. Once it is true, no hook delivers a code again until
     * something outside this class sets it back.
     */
    public final a1_2 handledState;

    public BaiduAuthWebViewClient(Function1 valueTransform, a1_2 mutableStateHolder) {
        this.onAuthCode = valueTransform;
        this.handledState = mutableStateHolder;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        String strExtractAuthCode;
        super.onPageFinished(webView, str);
        a1_2 mutableStateHolder = this.handledState;
        // A callback URL for which extractAuthCode returns null is ignored, so the page loads as
        // usual.
        if (((Boolean) mutableStateHolder.getValue()).booleanValue() || str == null || !x9.n_2.n(str, "https://auth.example/baidupan/callback", false) || (strExtractAuthCode = SyncComposablesKt.extractAuthCode(str)) == null) {
            return;
        }
        // The flag is set before onAuthCode runs, so any hook fired during or after that callback
        // already sees true.
        mutableStateHolder.setValue(Boolean.TRUE);
        this.onAuthCode.invoke(strExtractAuthCode);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        String strExtractAuthCode;
        super.onPageStarted(webView, str, bitmap);
        a1_2 mutableStateHolder = this.handledState;
        if (((Boolean) mutableStateHolder.getValue()).booleanValue() || str == null || !x9.n_2.n(str, "https://auth.example/baidupan/callback", false) || (strExtractAuthCode = SyncComposablesKt.extractAuthCode(str)) == null) {
            return;
        }
        mutableStateHolder.setValue(Boolean.TRUE);
        // The page is still loading at this stage, so it is stopped once the code is taken.
        // onPageFinished has nothing left to stop.
        if (webView != null) {
            webView.stopLoading();
        }
        this.onAuthCode.invoke(strExtractAuthCode);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String strExtractAuthCode;
        // A null request, Uri or URL string returns false, and the WebView then loads the address
        // itself.
        if (webResourceRequest == null) {
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return false;
        }
        String string = url.toString();
        if (string == null) {
            return false;
        }
        a1_2 mutableStateHolder = this.handledState;
        if (((Boolean) mutableStateHolder.getValue()).booleanValue() || !x9.n_2.n(string, "https://auth.example/baidupan/callback", false) || (strExtractAuthCode = SyncComposablesKt.extractAuthCode(string)) == null) {
            return false;
        }
        mutableStateHolder.setValue(Boolean.TRUE);
        if (webView != null) {
            webView.stopLoading();
        }
        this.onAuthCode.invoke(strExtractAuthCode);
        // Returning true tells the WebView not to load the callback URL itself, because the host
        // has already handled it.
        return true;
    }
}
