/*
 * Runs one of three deferred jobs selected by kind, with the three Object fields read as different
 * types for each kind. Kind 0 starts the floating text-selection action mode for an
 * ActionModeController. Kind 1 loads EmojiCompat metadata through a font provider on a given
 * executor. Any other kind loads a reader WebView from a cached file or a URL. Callers must pass
 * objects of exactly the types each kind casts to, or run() throws ClassCastException.
 */
package app.textselection;

import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.webkit.WebView;

import app.reader.ui.ReaderWebView;

import fonts.FontSetup;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import refs.ObjectRef;

import results.LoaderResult;

import util.ActionIcons;
import util.ChannelMode;
import util.FontLoadCallback;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;

public final class WebLoadTask implements Runnable {
    public final int kind;
    public final Object listener;
    public final Object loader;
    public final Object executor;

    public WebLoadTask(Object loader, Object listener, Object executor, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActionModeController actionModeController = (ActionModeController) this.loader;
                TextSelectionMenuPopulator textSelectionMenuPopulator = (TextSelectionMenuPopulator) this.listener;
                ClosableSignal closableSignal = (ClosableSignal) this.executor;
                View view = actionModeController.view;
                // Starts the mode with type 1 and a MenuActionModeCallback around the populator,
                // then stores the result so ViewInvalidator kinds 1 and 2 can invalidate it later.
                ActionMode actionModeStartActionMode = view.startActionMode(new MenuActionModeCallback(textSelectionMenuPopulator), 1);
                actionModeController.actionMode = actionModeStartActionMode;
                // A null mode means the view started none; closing the signal then offers Unit on
                // its channel, the same signal that menu clicks receive.
                if (actionModeStartActionMode == null) {
                    closableSignal.close();
                }
                return;
            case 1:
                FontSetup fontSetup = (FontSetup) this.loader;
                androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback mathUtils = (androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback) this.listener;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.executor;
                try {
                    LoaderResult result = ActionIcons.resolveLoader(fontSetup.source);
                    // A null result throws inside the try, so it reaches onFailed like any other
                    // failure and the executor is shut down.
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    ChannelMode channelMode = (ChannelMode) (MetadataRepoLoader) result.loader;
                    // The executor is stored under the loader's lock before load is called, so the
                    // loader already holds it when loading begins.
                    synchronized (channelMode.lock) {
                        channelMode.executor = threadPoolExecutor;
                    }
                    ((MetadataRepoLoader) result.loader).load(new FontLoadCallback(mathUtils, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    // Any failure, including one thrown by load itself, is reported to the
                    // callback, and the pool is then shut down.
                    mathUtils.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            default:
                // Prefers the cached file and falls back to the online URL.
                ObjectRef cachedFile = (ObjectRef) this.loader;
                WebView webView = (ReaderWebView) this.listener;
                String urlToLoad = (String) this.executor;
                Object file = cachedFile.element;
                if (file != null) {
                    try {
                        webView.loadUrl("file://" + ((File) file).getAbsolutePath());
                    } catch (Exception e) {
                        Log.e("ArticleWebView", "加载缓存文件失败，回退在线加载: " + e.getMessage(), e);
                        webView.loadUrl(urlToLoad);
                    }
                } else {
                    webView.loadUrl(urlToLoad);
                }
        }
    }
}
