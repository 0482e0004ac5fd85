/*
 * Holds one lazily built OkHttpClient created from HttpClientFactory(23). The field client, http()
 * and getHttpClient() all return that same instance.
 */
package app.sync;

import app.lambdas.HttpClientFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

// 共享的 OkHttpClient，首次使用时创建
public abstract class HttpClientHolder {
    public static final Lazy httpClient$delegate;

    static {
        Lazy lazy = LazyKt.lazy(new HttpClientFactory(23));
        httpClient$delegate = lazy;
    }

    /**
     * Declared after the static block so the delegate is set before this read, which forces the
     * lazy value when the class loads.
     */
    public static final OkHttpClient client = getHttpClient();

    public static OkHttpClient http() {
        return getHttpClient();
    }

    public static OkHttpClient getHttpClient() {
        return (OkHttpClient) httpClient$delegate.getValue();
    }
}
