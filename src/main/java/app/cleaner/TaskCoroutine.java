/*
 * Bundles many small suspend bodies into one SuspendLambda, picked by taskIndex. They cover
 * deleting a cleanup file and recomputing size totals, counting ebooks in a folder, probing a
 * WebDAV server, sampling microphone levels, writing a bitmap to the cache, permission and access
 * checks, and small state hand-offs. A caller builds an instance through one of the constructors,
 * storing up to two captured values. The coroutine machinery then calls create, which copies those
 * values into a fresh instance, and invoke runs invokeSuspend on that copy. Each branch calls
 * throwOnFailure on its incoming result, and any Throwable leaves through sneakyRethrow unchanged.
 */
package app.cleaner;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioRecord;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;


import app.query.a1_2;
import app.query.b3_2;

import app.offline.q0_2;

import app.cloudsync.CloudSyncUiState;
import app.cloudsync.CloudSyncViewModel;

import com.landevan.einkmatex.data.model.DeviceModelsKt;
import com.landevan.einkmatex.data.model.WebDavConfig;

import app.home.TaskDispatcher;
import app.notes.ui.NoteEditorUiState;
import app.browse.FileBrowserKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import r.t0_2;

import app.doctype.ScreenConfigurator;

import app.audio.CoroutineTask;
import app.audio.SoundGeneratorViewModel;
import app.audio.SoundTestUiState;

import app.ui.TaskHolder;

import app.sync.HttpClientHolder;
import app.sync.SyncManager;
import app.sync.WebDavException;

import z9.b1_2;
import z9.i1_2;
import z9.o1_2;
import z9.w0;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; it is fixed at construction, so one
     * instance always runs the same branch.
     */
    public final int taskIndex;
    /**
     * Second captured value, whose type depends on taskIndex: for example the folder path for
     * index 15, or the Bitmap for index 4.
     */
    public final Object secondary;
    /**
     * Not final, because for indices 5 to 10 and 16 create stores the lambda receiver here after
     * construction rather than a captured value.
     */
    public Object primary;

    /**
     * Body of index 15, which counts supported ebook files directly inside the folder path held in
     * secondary. It reports the outcome only as a status text in the CloudSyncViewModel ui state
     * held in primary. Each exit path writes exactly one copy of the state and returns Unit,
     * including the catch-all for any Exception inside the try.
     */
    private Object scanEbooks(Object obj) {
        List subList;
        Object value;
        String joinToString;
        q0_2 uiState = ((CloudSyncViewModel) this.primary).uiState;
        // Sits before the try, so a failed incoming result propagates instead of becoming the
        // scan-failed status.
        ResultKt.throwOnFailure(obj);
        try {
            File file = new File((String) this.secondary);
            // A missing path or a regular file both end here with the same status, before
            // listFiles is reached.
            if (!file.exists() || !file.isDirectory()) {
                uiState.m(null, CloudSyncUiState.copy((CloudSyncUiState) uiState.getValue(), null, "目录不存在", null, null, null, false, null, false, false, false, null, null, 4093));
                return Unit.INSTANCE;
            }
            Set<String> set = app.sync.SyncManagerKt.getSupportedExtensions();
            // File.listFiles returns null when the path cannot be listed, which is why both
            // branches below exist.
            File[] listFiles = file.listFiles();

            if (listFiles != null) {
                ArrayList arrayList = new ArrayList();
                for (File file2 : listFiles) {
                    // Only regular files are kept; subfolders are not descended into, and names
                    // are then filtered by the x9.n_2.n check against ".".
                    if (file2.isFile() && !x9.n_2.n(file2.getName(), ".", false)) {
                        arrayList.add(file2);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : arrayList) {
                    boolean z = false;
                    // The extension comes from x9.g_2.N with '.' and an empty fallback. It is
                    // lower-cased with Locale.ROOT so matching against the supported set does not
                    // depend on the device locale; for example "Book.EPUB" yields "epub".
                    String e = x9.g_2.N(((File) obj3).getName(), '.', "").toLowerCase(Locale.ROOT);
                    if (set.contains(e)) {
                        z = true;
                    }
                    if (z) {
                        arrayList2.add(obj3);
                    }
                }
                subList = arrayList2;
                // When nothing matches, a separate status is shown and no summary is built, so the
                // grouping below never sees an empty list in this branch.
                if (subList.isEmpty()) {
                    uiState.m(null, CloudSyncUiState.copy((CloudSyncUiState) uiState.getValue(), null, "该目录下无电子书文件", null, null, null, false, null, false, false, false, null, null, 4093));
                    return Unit.INSTANCE;
                }

                // LinkedHashMap keeps extensions in first-seen order, so ties in the later sort
                // stay stable relative to the folder listing.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator iteratorA = subList.iterator();
                while (iteratorA.hasNext()) {
                    value = iteratorA.next();
                    // Same extension extraction, but with the whole name as fallback. Every file
                    // here already matched the supported set, so the key is its extension; three
                    // .epub and two .pdf files give {epub=[3 files], pdf=[2 files]}.
                    String e2 = x9.g_2.N(((File) value).getName(), '.', ((File) value).getName()).toLowerCase(Locale.ROOT);
                    Object obj5 = linkedHashMap.get(e2);
                    if (obj5 == null) {
                        obj5 = new ArrayList();
                        linkedHashMap.put(e2, obj5);
                    }
                    ((List) obj5).add(value);
                }
                // Turns each group into its size, such as {epub=3, pdf=2}, presized via b9.a0_2.X
                // on the group count.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(b9.a0_2.X(linkedHashMap.size()));
                for (Object obj7 : linkedHashMap.entrySet()) {
                    Object key = ((Map.Entry) obj7).getKey();
                    Object value2 = ((Map.Entry) obj7).getValue();
                    linkedHashMap2.put(key, Integer.valueOf(((List) value2).size()));
                }
                // The per-extension counts are ordered with SortComparator(20), passed with 5
                // through b9.n_2.A0 and joined with two spaces using ScreenConfigurator(19) to
                // form the bracketed part of the status.
                joinToString = b9.n_2.r0(b9.n_2.A0(5, b9.n_2.z0(b9.z_2.b0(linkedHashMap2), new SortComparator(20))), "  ", null, null, new ScreenConfigurator(19), 30);
            } else {
                // Fallback when listFiles returned null; the same empty check and grouping run on
                // b9.v_2.h.
                subList = b9.v_2.h;
                if (subList.isEmpty()) {
                    uiState.m(null, CloudSyncUiState.copy((CloudSyncUiState) uiState.getValue(), null, "该目录下无电子书文件", null, null, null, false, null, false, false, false, null, null, 4093));
                    return Unit.INSTANCE;
                }

                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Object obj8 : subList) {
                    String e3 = x9.g_2.N(((File) obj8).getName(), '.', ((File) obj8).getName()).toLowerCase(Locale.ROOT);
                    Object obj9 = linkedHashMap3.get(e3);
                    if (obj9 == null) {
                        obj9 = new ArrayList();
                        linkedHashMap3.put(e3, obj9);
                    }
                    ((List) obj9).add(obj8);
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(b9.a0_2.X(linkedHashMap3.size()));
                for (Object obj10 : linkedHashMap3.entrySet()) {
                    Object key2 = ((Map.Entry) obj10).getKey();
                    Object value3 = ((Map.Entry) obj10).getValue();
                    linkedHashMap4.put(key2, Integer.valueOf(((List) value3).size()));
                }
                joinToString = b9.n_2.r0(b9.n_2.A0(5, b9.n_2.z0(b9.z_2.b0(linkedHashMap4), new SortComparator(20))), "  ", null, null, new ScreenConfigurator(19), 30);
            }
            // The total is the size of the filtered list, not of the summary; with 3 epub and 2
            // pdf files the count shown is 5.
            uiState.m(null, CloudSyncUiState.copy((CloudSyncUiState) uiState.getValue(), null, "共 " + subList.size() + " 本电子书（" + joinToString + "）", null, null, null, false, null, false, false, false, null, null, 4093));
            return Unit.INSTANCE;
        } catch (Exception e4) {
            // Any Exception in the scan, including from listFiles or the summary steps, ends with
            // the scan-failed status instead of propagating.
            e4.getMessage();
            uiState.m(null, CloudSyncUiState.copy((CloudSyncUiState) uiState.getValue(), null, "扫描失败", null, null, null, false, null, false, false, false, null, null, 4093));
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (taskIndex) {
            case 1:
                return new TaskCoroutine((Context) this.primary, (c.n_2) this.secondary, continuation, 1);
            case 2:
                return new TaskCoroutine((v1.u_2) this.primary, (a1_2) this.secondary, continuation, 2);
            case 3:
                return new TaskCoroutine((Context) this.primary, (Exception) this.secondary, continuation, 3);
            case 4:
                return new TaskCoroutine((Context) this.primary, (Bitmap) this.secondary, continuation, 4);
            case 5:
                // Index 5 receives an l4.g0_2 as its receiver, which invokeSuspend compares with
                // the captured secondary.
                TaskCoroutine taskCoroutine = new TaskCoroutine((l4.g0_2) this.secondary, continuation, 5);
                taskCoroutine.primary = value;
                return taskCoroutine;
            case 6:
                TaskCoroutine taskCoroutine2 = new TaskCoroutine((Function2) this.secondary, continuation, 6);
                taskCoroutine2.primary = value;
                return taskCoroutine2;
            case 7:
                TaskCoroutine taskCoroutine3 = new TaskCoroutine((TaskHolder) this.secondary, continuation, 7);
                taskCoroutine3.primary = value;
                return taskCoroutine3;
            case 8:
                // Uses the constructor that fixes taskIndex at 8, so the index is not passed here.
                TaskCoroutine taskCoroutine4 = new TaskCoroutine(continuation, (Function1) this.secondary);
                taskCoroutine4.primary = value;
                return taskCoroutine4;
            case 9:
                TaskCoroutine taskCoroutine5 = new TaskCoroutine((SoundGeneratorViewModel) this.secondary, continuation, 9);
                taskCoroutine5.primary = value;
                return taskCoroutine5;
            case 10:
                TaskCoroutine taskCoroutine6 = new TaskCoroutine((r0.h_2) this.secondary, continuation, 10);
                taskCoroutine6.primary = value;
                return taskCoroutine6;
            case 11:
                return new TaskCoroutine((float[][]) this.primary, (float[][]) this.secondary, continuation, 11);
            case 12:
                return new TaskCoroutine((Function1) this.primary, (a1_2) this.secondary, continuation, 12);
            case 13:
                return new TaskCoroutine((a1_2) this.primary, (a1_2) this.secondary, continuation, 13);
            case 14:
                return new TaskCoroutine((Function1) this.primary, (c5.a0_2) this.secondary, continuation, 14);
            case 15:
                // The dedicated constructor takes the path first and the view model second, the
                // reverse of how the fields are read, and fixes index 15.
                return new TaskCoroutine((String) this.secondary, (CloudSyncViewModel) this.primary, continuation);
            case 16:
                TaskCoroutine taskCoroutine7 = new TaskCoroutine((TaskDispatcher) this.secondary, continuation, 16);
                taskCoroutine7.primary = value;
                return taskCoroutine7;
            default:
                // Also reached for any index not listed above. An instance of index 16 never gets
                // here, because it is caught by case 16; index 0 is the garbage-clean body.
                return new TaskCoroutine((GarbageCleanViewModel) this.primary, (String) this.secondary, continuation, 0);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.taskIndex) {
            case 1:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TaskCoroutine) create((l4.g0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaskCoroutine) create((androidx.room.PooledConnection) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s;
        int i;
        try {
            switch (this.taskIndex) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    GarbageCleanViewModel garbageCleanViewModel = (GarbageCleanViewModel) this.primary;
                    q0_2 uiState = garbageCleanViewModel.uiState;
                    ArrayList arrayList = garbageCleanViewModel.cacheFiles;
                    String str = (String) this.secondary;

                    // Finds the first cached file whose bare file name equals the name in
                    // secondary; the comparison uses only getName, so two paths ending in the same
                    // name match the earlier one.
                    final Iterator it = arrayList.iterator();

                    Object objFirst = false;
                    while (true) {
                        if (!it.hasNext()) {
                            // Reaching the end without a match resets objFirst to null, so the
                            // delete step is skipped.
                            objFirst = null;
                            break;
                        }
                        Object next = it.next();
                        String name = new File(((GarbageFileInfo) next).path).getName();
                        objFirst = next;
                        if (Intrinsics.areEqual(name, str)) {
                            break;
                        }
                    }

                    if (objFirst != null) {
                        try {
                            File file = new File(((GarbageFileInfo) objFirst).path);
                            if (file.exists()) {
                                // The delete result and any exception are ignored; the entry is
                                // removed from cacheFiles either way, so the list no longer
                                // reports it even if the file stays on disk.
                                file.delete();
                            }
                        } catch (Exception unused) {
                        }
                        arrayList.remove(objFirst);
                    }
                    // Works on the list from b9.n_2.F0 of the current items, then removes from it
                    // and publishes it in the new state.
                    ArrayList newItems = b9.n_2.F0(((GarbageCleanUiState) uiState.getValue()).items);

                    int i2 = 0;

                    int size = newItems.size();
                    // i3 and i2 advance together, so i2 ends as the index of the first item whose
                    // h equals the deleted name, or -1 when none does.
                    int i3 = 0;
                    while (true) {
                        if (i3 >= size) {
                            i2 = -1;
                            break;
                        } else if (Intrinsics.areEqual(((a9.m_2) newItems.get(i3)).h, str)) {
                            break;
                        } else {
                            i3++;
                            i2++;
                        }
                    }

                    if (i2 >= 0) {
                        newItems.remove(i2);
                    }
                    long j_cache = 0;
                    long j_temp = 0;
                    long j_apk = 0;
                    int size2 = arrayList.size();
                    int i4 = 0;

                    // totals per category of the remaining files
                    while (true) {
                        if (i4 >= size2) {
                            break;
                        } else {
                            GarbageFileInfo garbageFileInfo = (GarbageFileInfo) arrayList.get(i4);
                            String str2 = garbageFileInfo.type;
                            long j5 = garbageFileInfo.sizeBytes;
                            // The hashCode test only narrows the candidate before equals confirms
                            // the exact string, the same shape a Java switch on String produces. A
                            // type matching none of the three labels adds to no total.
                            int hashCode = str2.hashCode();
                            if (hashCode != 1031845) {
                                if (hashCode != 622325777) {
                                    if (hashCode == 1960636589 && str2.equals("APK安装包")) {
                                        j_apk += j5;
                                    }
                                } else if (str2.equals("临时文件")) {
                                    j_temp += j5;
                                }
                            } else if (str2.equals("缓存")) {
                                j_cache += j5;
                            }
                            i4++;
                        }
                    }
                    q0_2 mutableStateHolder = uiState;
                    // The cache total feeds only the overall sum. For example, 1000 bytes of
                    // cache, 200 of temp files and no APKs give 1200 for the total, with 200 and 0
                    // passed for temp and APK.
                    mutableStateHolder.m(null, GarbageCleanUiState.copy((GarbageCleanUiState) uiState.getValue(), t0_2.l("已删除 ", str), DeviceModelsKt.formatSize(j_temp), DeviceModelsKt.formatSize(j_apk), DeviceModelsKt.formatSize(j_cache + j_temp + j_apk), newItems.size(), newItems, 23));
                    return Unit.INSTANCE;

                case 1:
                    c.n_2 permissionLauncher = (c.n_2) secondary;
                    ResultKt.throwOnFailure(obj);
                    // q3.h_2.m is compared with 0 for fine location; for any other result both
                    // fine and coarse location are requested through the launcher in secondary.
                    if (q3.h_2.m((Context) primary, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                        permissionLauncher.y(permissions);
                    }
                    return Unit.INSTANCE;

                case 2:
                    ResultKt.throwOnFailure(obj);
                    v1.u_2 target = (v1.u_2) primary;
                    b3_2 editorState = (a1_2) secondary;
                    // v1.u_2.a runs only for a new note whose editor state has finished loading;
                    // any exception from it is swallowed.
                    if (!((NoteEditorUiState) editorState.getValue()).isLoading && ((NoteEditorUiState) editorState.getValue()).isNewNote) {
                        try {
                            v1.u_2.a(target);
                        } catch (Exception e) {
                        }
                    }
                    return Unit.INSTANCE;

                case 3:
                    Context context = (Context) primary;
                    ResultKt.throwOnFailure(obj);
                    // Shows a short toast with the captured exception's message appended; the
                    // message may be null.
                    Toast.makeText(context, "分享失败: " + ((Exception) secondary).getMessage(), 0).show();
                    return Unit.INSTANCE;

                case 4:
                    ResultKt.throwOnFailure(obj);
                    // mkdirs returns false when the folder already exists, which is ignored; the
                    // millisecond timestamp gives each export its own file name.
                    File file2 = new File(((Context) primary).getCacheDir(), "share");
                    file2.mkdirs();
                    File file3 = new File(file2, "reading_history_" + System.currentTimeMillis() + ".png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    Bitmap bitmap = (Bitmap) secondary;
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
                    try {
                        // PNG ignores the quality argument, since it is lossless. On a Throwable
                        // the stream goes to j5.b0_2.o with that error and the error is rethrown.
                        bitmap.compress(compressFormat, 100, fileOutputStream);
                    } catch (Throwable e3) {
                        try {
                            throw e3;
                        } catch (Throwable th) {
                            j5.b0_2.o(fileOutputStream, e3);
                            throw th;
                        }
                    }
                    fileOutputStream.close();
                    // Returns the written File rather than Unit, so the awaiting caller receives
                    // the image path.
                    return file3;

                case 5:
                    ResultKt.throwOnFailure(obj);
                    l4.g0_2 current = (l4.g0_2) primary;
                    // True only when the receiver is an l4.c_2 whose field a is at most the
                    // captured l4.g0_2's a; any other subtype gives false.
                    return current instanceof l4.c_2 && current.a <= ((l4.g0_2) secondary).a;

                case 6:
                    ResultKt.throwOnFailure(obj);
                    // Room's runBlockingUninterruptible body (this lambda is its inner block): the real one
                    // runs the task on the caller's dispatcher and waits for it through interrupts.
                    return androidx.room.coroutines.RunBlockingUninterruptible_androidKt.runBlockingUninterruptible(o9.Fns.suspend2((Function2) secondary));

                case 7:
                    // The scope is read before throwOnFailure and is not used afterwards in this
                    // branch.
                    final CoroutineScope coroutineScope2 = (CoroutineScope) this.primary;
                    ResultKt.throwOnFailure(obj);
                    TaskHolder taskHolder = (TaskHolder) secondary;
                    try {
                        String strH = x9.g_2.S(((WebDavConfig) taskHolder.first).getServerUrl(), '/');
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(strH);

                        // The PROPFIND body asks for display name, length, last-modified time and
                        // resource type. With Depth 0 only the target URL itself is described,
                        // which is enough to prove the server answers and accepts the credentials.
                        RequestBody requestBody = RequestBody.Companion.create("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n            <D:propfind xmlns:D=\"DAV:\">\n                <D:prop>\n                    <D:displayname/>\n                    <D:getcontentlength/>\n                    <D:getlastmodified/>\n                    <D:resourcetype/>\n                </D:prop>\n            </D:propfind>", qa.d_2.r("application/xml; charset=utf-8"));

                        requestBuilder.method("PROPFIND", requestBody);
                        requestBuilder.header("Authorization", TaskHolder.basicAuthHeader(taskHolder));
                        requestBuilder.header("Depth", "0");
                        Response f2 = HttpClientHolder.getHttpClient().newCall(requestBuilder.build()).execute();
                        try {
                            int i5 = f2.code();
                            // Any status from 200 to 299, including a 207 Multi-Status, counts as
                            // success; any other code is turned into a WebDavException that
                            // carries the code and status message.
                            if (!(200 <= i5 && i5 < 300) && i5 != 207) {
                                throw new WebDavException("连接失败: HTTP " + i5 + " " + f2.message(), null);
                            }
                            f2.close();
                            s = Unit.INSTANCE;
                        } catch (Throwable e10) {
                            try {
                                // The error goes to j5.b0_2.o with the response and is rethrown,
                                // then caught below. A bad status therefore ends as a
                                // Result.Failure instead of escaping.
                                throw e10;
                            } catch (Throwable th2) {
                                try {
                                    j5.b0_2.o(f2, e10);
                                    throw th2;
                                } catch (Throwable e11) {
                                    s = new kotlin.Result.Failure(e11);
                                }
                            }
                        }
                    } catch (Throwable e12) {
                        // Covers errors from building the request or from execute itself, such as
                        // a malformed URL or a network failure.
                        s = new kotlin.Result.Failure(e12);
                    }
                    // The outcome, Unit on success or a Result.Failure holding the error, is
                    // wrapped in a9.j and returned instead of thrown.
                    return new a9.j(s);

                case 8:
                    ResultKt.throwOnFailure(obj);
                    androidx.room.PooledConnection source = (androidx.room.PooledConnection) this.primary;
                    source.getClass();
                    // The receiver's raw connection is wrapped by s5.a_2.of, and the captured
                    // function's return value becomes the coroutine's result.
                    s5.a_2 database = s5.a_2.of(((androidx.room.coroutines.RawConnectionAccessor) source).getRawConnection());
                    return ((Function1) this.secondary).invoke(database);

                case 9:
                    final SoundGeneratorViewModel soundGeneratorViewModel = (SoundGeneratorViewModel) secondary;
                    final q0_2 mutableUiState = soundGeneratorViewModel.state;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.primary;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // The recorder is opened with the same rate and format values used for the
                        // size query; reads go into a short array of half the byte size, one short
                        // per 16-bit sample.
                        int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);

                        AudioRecord audioRecord = new AudioRecord(1, 44100, 16, 2, minBufferSize);
                        // Any state other than 1 releases the recorder at once and reports the
                        // microphone error. audioRecord stays null, so the finally block does not
                        // touch it.
                        if (audioRecord.getState() != 1) {
                            audioRecord.release();
                            mutableUiState.m(null, SoundTestUiState.copy((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, null, null, 0.0F, false, 0.0F, null, 0.0F, false, "无法初始化麦克风", 15871));
                        } else {
                            soundGeneratorViewModel.audioRecord = audioRecord;
                            audioRecord.startRecording();
                            final short[] sArr = new short[minBufferSize / 2];
                            while (true) {
                                // Sampling repeats until z9.z_2.t reports false for the scope, and
                                // a read returning 0 or less is skipped without updating state.
                                if (!z9.z_2.t(coroutineScope3)) {
                                    break;
                                }
                                if ((i = audioRecord.read(sArr, 0, sArr.length)) > 0) {
                                    int i6 = 0;
                                    long j6 = 0;
                                    while (i6 < i) {
                                        j6 += (long) Math.abs(sArr[i6]);
                                        i6++;
                                    }
                                    // mean amplitude converted to a 0..90 dB level
                                    float f = (float) j6 / i;
                                    // A mean of 3277 gives 20 times log10 of about 0.1, which is
                                    // -20, plus 90, so about 70. A mean of 0 short-circuits to 0
                                    // so log10 never sees zero.
                                    float f2 = f > 0.0f ? (((float) 20) * ((float) Math.log10(f / 32767))) + 90 : 0.0f;
                                    final ArrayDeque arrayDeque = soundGeneratorViewModel.deviceQueue;
                                    float f3 = q4.k_2.j(f2, 0.0F, 90.0F);
                                    // Dropping the oldest entry first keeps the history at most
                                    // 100 readings long.
                                    if (arrayDeque.size() >= 100) {
                                        arrayDeque.removeFirst();
                                    }
                                    arrayDeque.addLast(f3);
                                    q0_2 mutableStateHolder2 = mutableUiState;
                                    // Publishes the latest level, the history from b9.n_2.E0 of
                                    // the queue, and the running peak as the larger of the old
                                    // maximum and this reading.
                                    mutableStateHolder2.m(null, SoundTestUiState.copy((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, null, null, 0.0F, false, f3, b9.n_2.E0(arrayDeque), Math.max(((SoundTestUiState) mutableUiState.getValue()).maxAmplitude, f3), false, null, 25599));
                                }
                            }
                        }
                    } catch (SecurityException e14) {
                        Log.e("SoundTestViewModel", "缺少录音权限", e14);
                        mutableUiState.m(null, SoundTestUiState.copy((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, null, null, 0.0F, false, 0.0F, null, 0.0F, false, "缺少录音权限", 15871));
                    } catch (Exception e15) {
                        Log.e("SoundTestViewModel", "录音失败", e15);
                        mutableUiState.m(null, SoundTestUiState.copy((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, null, null, 0.0F, false, 0.0F, null, 0.0F, false, "录音失败: " + e15.getMessage(), 15871));
                    } finally {
                        // Runs on every exit, including cancellation and the permission error, so
                        // a started recorder is always stopped, released and cleared before the
                        // final state write.
                        AudioRecord audioRecord4 = soundGeneratorViewModel.audioRecord;
                        if (audioRecord4 != null) {
                            audioRecord4.stop();
                        }
                        AudioRecord audioRecord5 = soundGeneratorViewModel.audioRecord;
                        if (audioRecord5 != null) {
                            audioRecord5.release();
                        }
                        soundGeneratorViewModel.audioRecord = null;
                        mutableUiState.m(null, SoundTestUiState.copy((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, null, null, 0.0F, false, 0.0F, null, 0.0F, false, null, 32255));
                    }
                    return Unit.INSTANCE;

                case 10:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope4 = (CoroutineScope) primary;
                    r0.h_2 holder = (r0.h_2) secondary;
                    // The previous job is taken out and the slot cleared before launching. It is
                    // handed to the new CoroutineTask together with the holder.
                    b1_2 jobOrNull = (b1_2) holder.b.getAndSet(null);
                    o1_2 objV = z9.z_2.v(coroutineScope4, null, null, new CoroutineTask(jobOrNull, holder, null, 7), 3);
                    final AtomicReference obj4 = holder.b;
                    // publish the new job unless another one got there first
                    boolean started = true;
                    // The new job is stored only if the slot is still empty. If another caller has
                    // filled it in the meantime, the loop ends with false; a spurious CAS failure
                    // on an empty slot retries.
                    while (!obj4.compareAndSet(null, objV)) {
                        if (obj4.get() != null) {
                            started = false;
                            break;
                        }
                    }
                    return started;

                case 11:
                    ResultKt.throwOnFailure(obj);
                    // Boxes the result of app.offline.j0_2.distance over the two captured float
                    // matrices.
                    return new Float(app.offline.j0_2.distance((float[][]) primary, (float[][]) secondary));

                case 12:
                    Function1 valueTransform = (Function1) this.primary;
                    ResultKt.throwOnFailure(obj);
                    // Below API 30 access is treated as granted. On 30 and later without all-files
                    // access, the flag in secondary is raised and the callback gets false.
                    if (Build.VERSION.SDK_INT >= 30 && !FileBrowserKt.hasAllFilesAccess()) {
                        ((a1_2) secondary).setValue(Boolean.TRUE);
                        valueTransform.invoke(Boolean.FALSE);
                    } else {
                        valueTransform.invoke(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;

                case 13:
                    ResultKt.throwOnFailure(obj);
                    // Only copies a true value across; when primary is false, secondary is left
                    // unchanged rather than set to false.
                    if (((Boolean) ((a1_2) primary).getValue()).booleanValue()) {
                        ((a1_2) secondary).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;

                case 14:
                    ResultKt.throwOnFailure(obj);
                    Function1 valueTransform2 = (Function1) this.primary;
                    // A null callback is allowed and simply skipped.
                    if (valueTransform2 != null) {
                        valueTransform2.invoke((c5.a0_2) this.secondary);
                    }
                    return Unit.INSTANCE;

                case 15:
                    return scanEbooks(obj);

                default:
                    ResultKt.throwOnFailure(obj);
                    TaskDispatcher taskDispatcher = (TaskDispatcher) this.secondary;
                    // Runs taskDispatcher.a on the current dispatcher through runInterruptible,
                    // passing this instance as the continuation. Whatever that call returns is
                    // returned directly.
                    return kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> taskDispatcher.a(), this);
            }
        } catch (Throwable th3) {
            throw sneakyRethrow(th3);
        }
    }

    /**
     * Constructor for index 15; super is given arity 2, matching Function2.
     */
    public TaskCoroutine(String str, CloudSyncViewModel cloudSyncViewModel, Continuation continuation) {
        super(2, continuation);
        this.taskIndex = 15;
        this.secondary = str;
        this.primary = cloudSyncViewModel;
    }

    /**
     * Leaves primary null; create later fills it with the lambda receiver for the indices that use
     * one.
     */
    public TaskCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.taskIndex = i;
        this.secondary = obj;
    }

    /**
     * Stores both captured values for indices whose create passes them back unchanged, such as 1
     * to 4 and 11 to 14.
     */
    public TaskCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.taskIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes index 8 and stores the function that receives the wrapped database connection.
     */
    public TaskCoroutine(Continuation continuation, Function1 valueTransform) {
        super(2, continuation);
        this.taskIndex = 8;
        this.secondary = valueTransform;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
