/*
 * Runs the two update coroutines of UpdateViewModel, chosen by mode. Mode 0 enqueues the APK with
 * Android's DownloadManager and, once a request id comes back, launches an UpdateTask in mode 2
 * and keeps its job in downloadJob. Any other mode checks the downloaded file and moves uiState to
 * VerifySuccess, VerifyFailed or DownloadFailed. The two modes share state through UpdateChecker:
 * mode 0 writes the APK file name into downloadUrl and the id into downloadId, and the verify mode
 * reads that name back to find the file.
 */
package app.obvobex.guide;

import a9.o_2;

import app.format.ByteFormatter;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.j0_2;

import b9.l_2;

import app.offline.q0_2;

import com.landevan.einkmatex.data.model.LatestVersionInfo;

import g9.j;

import j5.b0_2;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import app.audio.functions.p_2;

import app.transfer.UpdateChecker;

import x9.g_2;

import z9.i1_2;
import z9.x;
import z9.z_2;

public final class DownloadCoroutine extends j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final UpdateViewModel viewModel;

    public DownloadCoroutine(UpdateViewModel updateViewModel, e9.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = updateViewModel;
    }

    @Override
    public final e9.c_2 create(Object obj, e9.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new DownloadCoroutine(this.viewModel, continuation, 0);
            default:
                return new DownloadCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        x coroutineScope = (x) obj;
        e9.c_2 continuation = (e9.c_2) obj2;
        switch (i) {
            case 0: {
                DownloadCoroutine downloadCoroutine = (DownloadCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = o_2.a;
                downloadCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DownloadCoroutine downloadCoroutine2 = (DownloadCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit2 = o_2.a;
                downloadCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                r9.a_2.K(obj);
                UpdateViewModel updateViewModel = this.viewModel;
                q0_2 mutableUiState = updateViewModel.uiState;
                LatestVersionInfo latestVersionInfo = updateViewModel.latestVersion;
                // Without a cached latestVersion nothing happens, and uiState keeps whatever value
                // it had, for example Idle after restartDownload.
                if (latestVersionInfo != null) {
                    mutableUiState.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState.getValue(), UpdateState.Downloading, 0.0f, 0L, 0L, null, null, 999));
                    UpdateChecker updateChecker = updateViewModel.downloader;
                    Context context = updateChecker.context;
                    long enqueue;
                    // Any exception while building or enqueuing the request is logged under
                    // UpdateService and turned into id -1. The check below treats that id as a
                    // failed start.
                    try {
                        // The file name, not a URL, is kept in downloadUrl. For version name 2.1
                        // it is SampleReader_v2.1.apk, and the verify mode rebuilds the same path
                        // from it.
                        String concat = "SampleReader_v" + latestVersionInfo.getVersionName() + ".apk";
                        updateChecker.downloadUrl = concat;
                        File file2 = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), concat);
                        // A file left by an earlier attempt is deleted first, because the request
                        // targets the same name in the app's external Downloads folder.
                        if (file2.exists()) {
                            file2.delete();
                        }
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(latestVersionInfo.getDownloadUrl()));
                        request.setTitle("SampleReader " + latestVersionInfo.getVersionName());
                        request.setDescription("正在下载更新包...");
                        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, concat);
                        // The value 3 combines the mobile and Wi-Fi network flags. Notification
                        // visibility 1 keeps the system notification shown during the download and
                        // after it completes.
                        request.setAllowedNetworkTypes(3);
                        request.setNotificationVisibility(1);
                        request.setMimeType("application/vnd.android.package-archive");
                        request.addRequestHeader("User-Agent", "SampleReader/" + latestVersionInfo.getVersionName());
                        enqueue = updateChecker.downloadManager.enqueue(request);
                        updateChecker.downloadId = enqueue;
                    } catch (Exception e) {
                        a0.a_2.w("启动下载失败: ", e.getMessage(), "UpdateService");
                        enqueue = -1L;
                    }
                    // Only a positive id counts as started. The previous job is signalled with
                    // g(null) before the new UpdateTask replaces it in downloadJob.
                    if (enqueue > 0L) {
                        i1_2 previousJob = updateViewModel.downloadJob;
                        if (previousJob != null) {
                            previousJob.g(null);
                        }
                        updateViewModel.downloadJob = z_2.v(j0_2.i(updateViewModel), null, null, new UpdateTask(updateViewModel, null, 2), 3);
                    } else {
                        // A failed start overwrites the Downloading state set above with
                        // DownloadFailed and an error message.
                        mutableUiState.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState.getValue(), UpdateState.DownloadFailed, 0.0f, 0L, 0L, null, "启动下载失败", 1015));
                    }
                }
                return o_2.a;
            }
            default: {
                r9.a_2.K(obj);
                UpdateViewModel updateViewModel2 = this.viewModel;
                q0_2 mutableUiState2 = updateViewModel2.uiState;
                UpdateChecker updateChecker2 = updateViewModel2.downloader;
                String str;
                File file;
                // The path is found only when a file name was recorded and the file is still on
                // disk. Otherwise the state becomes DownloadFailed with a missing-file message.
                if (updateChecker2.downloadUrl.length() != 0
                        && (file = new File(updateChecker2.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), updateChecker2.downloadUrl)).exists()) {
                    str = file.getAbsolutePath();
                } else {
                    str = null;
                }
                if (str == null) {
                    mutableUiState2.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState2.getValue(), UpdateState.DownloadFailed, 0.0f, 0L, 0L, null, "下载文件不存在", 1015));
                } else {
                    String str2 = ((UpdateUiState) mutableUiState2.getValue()).fileMd5;
                    // The expected checksum comes from uiState.fileMd5, which applyVersionInfo
                    // sets. When g_2.z(fileMd5) is true, hashing is skipped and the file goes
                    // straight to VerifySuccess. Otherwise the state moves to Verifying before the
                    // file is hashed.
                    if (!g_2.z(str2)) {
                        mutableUiState2.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState2.getValue(), UpdateState.Verifying, 0.0f, 0L, 0L, null, null, 2039));
                        updateChecker2.getClass();
                        boolean z;
                        if (g_2.z(str2)) {
                            z = true;
                        } else {
                            try {
                                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                                FileInputStream fileInputStream = new FileInputStream(str);
                                try {
                                    // Reads the file in 8192-byte chunks and feeds only the bytes
                                    // actually read into the digest, so a short final read adds no
                                    // stale bytes.
                                    byte[] bArr = new byte[8192];
                                    while (true) {
                                        int read = fileInputStream.read(bArr);
                                        if (read == -1) {
                                            break;
                                        }
                                        messageDigest.update(bArr, 0, read);
                                    }
                                } catch (Throwable readError) {
                                    b0_2.o(fileInputStream, readError);
                                    throw readError;
                                }
                                fileInputStream.close();
                                // The comparison ignores case, so an expected checksum written in
                                // upper-case hex still matches.
                                byte[] digest = messageDigest.digest();
                                digest.getClass();
                                // compare the hex digest with the expected checksum
                                z = l_2.d0(digest, "", new ByteFormatter(28), 30).equalsIgnoreCase(str2);
                            } catch (Exception exception) {
                                a0.a_2.w("MD5校验失败: ", exception.getMessage(), "UpdateService");
                                z = false;
                            }
                        }
                        // A match stores the absolute path in uiState together with VerifySuccess.
                        // A mismatch sets VerifyFailed with a retry message.
                        if (z) {
                            mutableUiState2.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState2.getValue(), UpdateState.VerifySuccess, 0.0f, 0L, 0L, str, null, 1527));
                        } else {
                            mutableUiState2.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState2.getValue(), UpdateState.VerifyFailed, 0.0f, 0L, 0L, null, "文件校验失败，请重试", 1015));
                        }
                    } else {
                        mutableUiState2.m(null, UpdateUiState.copy((UpdateUiState) mutableUiState2.getValue(), UpdateState.VerifySuccess, 0.0f, 0L, 0L, str, null, 1527));
                    }
                }
                return o_2.a;
            }
        }
    }
}
