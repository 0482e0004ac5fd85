/*
 * Receives calls from page scripts and posts each one to handler, so pageUpdateCallback and
 * titleCallback run on the handler's thread and not on the WebView's script thread.
 */
package app.reader.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final Handler handler;
    public final o9.p_2 pageUpdateCallback;
    public final o9.l_2 titleCallback;

    public JsBridge(Handler handler, o9.p_2 pageUpdateCallback, o9.l_2 titleCallback) {
        this.handler = handler;
        this.pageUpdateCallback = pageUpdateCallback;
        this.titleCallback = titleCallback;
    }

    @JavascriptInterface
    public final void onPageUpdate(int page, int total) {
        // page and total go into their own PageUpdateTask, so each post carries the values of this
        // call.
        this.handler.post(new PageUpdateTask(page, total, this.pageUpdateCallback));
    }

    @JavascriptInterface
    public final void onTitleFound(final String title) {
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                JsBridge.this.titleCallback.invoke(title);
            }
        });
    }
}
