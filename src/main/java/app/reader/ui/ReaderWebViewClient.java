/*
 * Reports loading to loadingCallback, TRUE on page start and FALSE on finish, and on finish
 * injects a script that sends the article title to onTitleFound; shouldOverrideUrlLoading returns
 * true, so navigations the page starts are not loaded.
 */
package app.reader.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ReaderWebViewClient extends WebViewClient {
    public final o9.l_2 loadingCallback;

    public ReaderWebViewClient(o9.l_2 loadingCallback) {
        this.loadingCallback = loadingCallback;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        if (webView != null) {
            // A window flag makes the script run once per document; it tries #activity-name, then
            // og:title, then document.title, and calls back only with a non-empty title.
            webView.evaluateJavascript("(function() {\n    if (window.__einkTitleExtracted) return;\n    window.__einkTitleExtracted = true;\n    try {\n        var t = '';\n        var el = document.getElementById('activity-name');\n        if (el) t = el.textContent.trim();\n        if (!t) {\n            var og = document.querySelector('meta[property=\"og:title\"]');\n            if (og) t = og.getAttribute('content') || '';\n        }\n        if (!t) t = document.title || '';\n        if (t) EInkReader.onTitleFound(t);\n    } catch(e) {}\n})();", null);
        }
        // Runs even when webView is null.
        this.loadingCallback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        this.loadingCallback.invoke(Boolean.TRUE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return true;
    }
}
