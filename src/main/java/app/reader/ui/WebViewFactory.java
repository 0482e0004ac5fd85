/*
 * Builds and configures the reader's WebView each time it is invoked with a Context, using the
 * values captured at construction. The view gets fixed, non-zoomable settings, a text zoom chosen
 * from largeTextState, a ReaderWebViewClient fed by onNavigate and a JsBridge fed by handler,
 * jsHandler and onPageEvent. The finished view goes to onCreated first, then into an
 * ArticleCacheLoader passed to z9.z_2.v with scope.
 */
package app.reader.ui;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import app.query.a1_2;

public final class WebViewFactory implements o9.l_2 {

    public final Handler handler;
    public final int startIndex;
    public final o9.l_2 onNavigate;
    public final a1_2 largeTextState;
    public final WebReadingViewModel callbacks;
    public final o9.l_2 onCreated;
    public final o9.l_2 onPageEvent;
    public final String baseUrl;
    public final z9.x scope;
    public final o9.p_2 jsHandler;
    public final int baseFontSize;

    public WebViewFactory(a1_2 largeTextState, o9.l_2 onCreated, z9.x scope, int baseFontSize, o9.l_2 onNavigate, Handler handler, o9.p_2 jsHandler, o9.l_2 onPageEvent, int startIndex, WebReadingViewModel callbacks, String baseUrl) {
        this.largeTextState = largeTextState;
        this.onCreated = onCreated;
        this.scope = scope;
        this.baseFontSize = baseFontSize;
        this.onNavigate = onNavigate;
        this.handler = handler;
        this.jsHandler = jsHandler;
        this.onPageEvent = onPageEvent;
        this.startIndex = startIndex;
        this.callbacks = callbacks;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Context argument fails here with ClassCastException.
        Context context = (Context) obj;
        // A null context throws NullPointerException here, before any view is created.
        context.getClass();
        ReaderWebView readerWebView = new ReaderWebView(context, this.largeTextState);
        // -1 is MATCH_PARENT, so the view fills its parent both ways.
        readerWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = readerWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        // With wide viewport and every zoom control off, text size changes only through
        // setTextZoom below.
        settings.setUseWideViewPort(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setBlockNetworkImage(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Pages may load file URLs, but scripts on file pages can't read other files or reach
        // other origins.
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // A true largeTextState keeps zoom at 100; otherwise the value comes from
        // toZoomStep(baseFontSize).
        settings.setTextZoom(((Boolean) this.largeTextState.getValue()).booleanValue() ? 100 : ReadingScreensKt.toZoomStep(this.baseFontSize));
        readerWebView.setHorizontalScrollBarEnabled(false);
        readerWebView.setWebViewClient(new ReaderWebViewClient(this.onNavigate));
        // Page scripts reach the bridge as window.EInkReader.
        readerWebView.addJavascriptInterface(new JsBridge(this.handler, this.jsHandler, this.onPageEvent), "EInkReader");
        // onCreated gets the view before the loader below is handed off with it.
        this.onCreated.invoke(readerWebView);
        z9.z_2.v(this.scope, null, null, new ArticleCacheLoader(this.startIndex, this.callbacks, this.handler, readerWebView, this.baseUrl, null), 3);
        return readerWebView;
    }
}
