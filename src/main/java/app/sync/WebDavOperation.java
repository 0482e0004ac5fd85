/*
 * Runs a blocking WebDAV request sequence as a coroutine body and returns its outcome boxed as a
 * kotlin Result instead of throwing. The order of the constructor's arguments fixes the mode, and
 * create rebuilds the object with the same order, so the mode carries over to the copy. Each
 * request gets its URL from TaskHolder.buildWebDavUrl and its header from
 * TaskHolder.basicAuthHeader, goes through the shared HttpClientHolder client, and has its
 * response closed on both success and failure. Any throwable raised inside the try becomes a
 * failed Result.
 */
package app.sync;

import com.landevan.einkmatex.data.model.CloudFile;
import com.landevan.einkmatex.data.model.WebDavConfig;

import app.ui.TaskHolder;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.List;

// mode 0：逐级创建远程目录；mode 1：列出指定目录下的文件
public final class WebDavOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Set by whichever constructor runs and never written anywhere else.
     */
    public final int mode;
    public final TaskHolder this$0;
    /**
     * Remote path handed to TaskHolder.buildWebDavUrl. In mode 0 any leading and trailing '/' are
     * stripped first.
     */
    public final String $path;

    /**
     * Holder-first argument order selects mode 1, the listing.
     */
    public WebDavOperation(TaskHolder taskHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.this$0 = taskHolder;
        this.$path = str;
    }

    /**
     * Path-first argument order selects mode 0, directory creation.
     */
    public WebDavOperation(String str, TaskHolder taskHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.$path = str;
        this.this$0 = taskHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                WebDavOperation operation = new WebDavOperation(this.$path, this.this$0, continuation);
                operation.L$0 = obj;
                return operation;
            }
            default: {
                WebDavOperation operation = new WebDavOperation(this.this$0, this.$path, continuation);
                operation.L$0 = obj;
                return operation;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Neither branch ever returns COROUTINE_SUSPENDED, so the boxed Result comes straight
        // back. Because execute() blocks, the thread running this body waits through every network
        // round trip.
        return ((WebDavOperation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String path = this.$path;
        TaskHolder client = this.this$0;
        switch (this.mode) {
            case 0: {
                // A failed resume value is rethrown here, outside the try, so it escapes instead
                // of becoming a failed Result.
                ResultKt.throwOnFailure(obj);
                Object outcome;
                try {
                    // 去掉路径两端的 '/'
                    char[] trimChars = {'/'};
                    int end = path.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // Moves start forward past '/' and then moves end back. Example: "/a/b/" ends
                    // with start 1 and end 3, which leaves "a/b". A path made only of '/' ends
                    // with start > end, which gives an empty string.
                    while (start <= end) {
                        boolean isTrimChar = ArraysKt.contains(trimChars, path.charAt(!startFound ? start : end));
                        if (!startFound) {
                            if (!isTrimChar) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!isTrimChar) {
                            break;
                        }
                        end--;
                    }
                    List segments = x9.g_2.J(path.subSequence(start, end + 1).toString(), new char[]{'/'});
                    String current = "";
                    // Each segment extends current by "/" + segment, and MKCOL targets current
                    // with a trailing '/'. For segments "a" and "b" the requests go to "/a/" and
                    // then "/a/b/", parents before children.
                    for (Object segment : segments) {
                        current = current + "/" + (String) segment;
                        String url = TaskHolder.buildWebDavUrl(client, current + "/");
                        Request.Builder builder = new Request.Builder();
                        builder.url(url);
                        // MKCOL carries no body.
                        builder.method("MKCOL", null);
                        builder.header("Authorization", TaskHolder.basicAuthHeader(client));
                        Request request = builder.build();
                        OkHttpClient httpClient = HttpClientHolder.getHttpClient();
                        Response response = httpClient.newCall(request).execute();
                        try {
                            int code = response.code();
                            // A code passes if it is 201, 405 or 301, or if OkHttp counts it
                            // successful (200–299). WebDAV servers answer MKCOL on an existing
                            // collection with 405, so levels that already exist do not fail. Any
                            // other code throws, naming the failing level, and the deeper levels
                            // are not attempted.
                            if (!a.a_2.G(new Integer[]{201, 405, 301}).contains(code) && !response.isSuccessful()) {
                                throw new WebDavException("创建目录失败 (" + current + "): HTTP " + code, null);
                            }
                        } catch (Throwable th) {
                            // Closes the response while keeping the throwable, which then reaches
                            // the outer catch.
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(response, th);
                            }
                        }
                        // Each level's response is closed before the next MKCOL is sent.
                        response.close();
                    }
                    // Unit is reached only after every level has passed.
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                return jvm.Mangled.call(kotlin.Result.class, "box-impl", outcome);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Object outcome;
                try {
                    String url = TaskHolder.buildWebDavUrl(client, path);
                    Request.Builder builder = new Request.Builder();
                    builder.url(url);
                    MediaType mediaType = MediaType.get("application/xml; charset=utf-8");
                    // The PROPFIND body asks for display name, size, last-modified time and
                    // resource type; the XML string keeps its embedded newlines and indentation.
                    builder.method("PROPFIND", RequestBody.create("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n            <D:propfind xmlns:D=\"DAV:\">\n                <D:prop>\n                    <D:displayname/>\n                    <D:getcontentlength/>\n                    <D:getlastmodified/>\n                    <D:resourcetype/>\n                </D:prop>\n            </D:propfind>", mediaType));
                    builder.header("Authorization", TaskHolder.basicAuthHeader(client));
                    // Depth 1 limits the answer to the collection and its direct children, which
                    // is why the directory itself shows up in the listing.
                    builder.header("Depth", "1");
                    Request request = builder.build();
                    OkHttpClient httpClient = HttpClientHolder.getHttpClient();
                    Response response = httpClient.newCall(request).execute();
                    ArrayList<CloudFile> files;
                    try {
                        int code = response.code();
                        // Accepts 207 Multi-Status or any 2xx code. Example: a 404 or 401 throws
                        // WebDavException carrying that code.
                        if (code != 207 && (200 > code || code >= 300)) {
                            throw new WebDavException("列出文件失败: HTTP " + code, null);
                        }
                        ResponseBody body = response.body();
                        // body.string() reads the whole response into memory; a missing body is
                        // treated the same as empty text.
                        String text = body != null ? body.string() : null;
                        if (text == null) {
                            throw new WebDavException("响应为空", null);
                        }
                        // The entries come from TaskHolder.parseWebDavListing applied to the body
                        // text.
                        ArrayList<CloudFile> listFiles = TaskHolder.parseWebDavListing(client, text);
                        // pathKey and every itemPath both pass through x9.g_2.S with '/', so the
                        // two are compared in the same form.
                        String pathKey = x9.g_2.S(path, '/');
                        files = new ArrayList<>();
                        // 跳过目录自身和服务器根路径
                        for (CloudFile file : listFiles) {
                            String itemPath = x9.g_2.S(file.getPath(), '/');
                            // The second key applies x9.g_2.S twice to the server URL from
                            // client.first. Entries that match either key are dropped and the rest
                            // keep the order parseWebDavListing gave them. If client.first is not
                            // a WebDavConfig, the cast throws and the call ends as a failed
                            // Result.
                            if (Intrinsics.areEqual(itemPath, pathKey) || Intrinsics.areEqual(itemPath, x9.g_2.S(x9.g_2.S(((WebDavConfig) client.first).getServerUrl(), '/'), '/'))) {
                                continue;
                            }
                            files.add(file);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    // Closes the response only on the normal path; the catch above has already
                    // closed it on failure.
                    response.close();
                    // files is always assigned before this line, because a throw in the inner try
                    // skips it and lands in the outer catch.
                    outcome = files;
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                return jvm.Mangled.call(kotlin.Result.class, "box-impl", outcome);
            }
        }
    }
}
