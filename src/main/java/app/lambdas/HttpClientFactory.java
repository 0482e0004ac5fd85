package app.lambdas;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Lazy initializers, one class whose int picks the body: 23 builds the OkHttp client every WebDAV
 * request shares (30 s to connect, 5 min to read or write, so large books are not cut off;
 * redirects followed, as WebDAV servers often redirect collection paths). With the system property
 * einkmatex.baidu.base set to a URL, requests to Baidu's hosts (*.baidu.com) go to that URL's scheme,
 * host and port instead, path and query kept.
 */
public final class HttpClientFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public HttpClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return new OkHttpClient.Builder()
                        .connectTimeout(30L, TimeUnit.SECONDS)
                        .readTimeout(5L, TimeUnit.MINUTES)
                        .writeTimeout(5L, TimeUnit.MINUTES)
                        .followRedirects(true)
                        .addInterceptor(chain -> {
                            // The property is read on every request, so setting or clearing it
                            // applies without building a new client. An empty or unparsable value
                            // parses to null, and the request then goes out unchanged.
                            HttpUrl url = chain.request().url(), base = HttpUrl.parse(System.getProperty("einkmatex.baidu.base", ""));
                            // Only hosts with the ".baidu.com" suffix match, so a host of exactly
                            // "baidu.com" is passed through as is. Only scheme, host and port
                            // change; the path, query, method, headers and body are carried over.
                            return chain.proceed(base == null || !url.host().endsWith(".baidu.com") ? chain.request()
                                    : chain.request().newBuilder().url(url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build()).build());
                        })
                        .build();
            default:
                // 23 is the only kind with a body.
                throw new IllegalStateException("HttpClientFactory: no body for kind " + this.kind);
        }
    }
}
