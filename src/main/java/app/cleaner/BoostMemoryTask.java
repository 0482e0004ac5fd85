/*
 * Runs one of three actions on a MemoryBoostViewModel, chosen by variant: 0 and 1 both only call
 * refreshMemoryInfo, and any other value runs a synchronous memory boost. The boost reads system
 * available memory and requests garbage collection. It then deletes .tmp files from the app cache
 * directory, refreshes, reads available memory again and reports the difference in MB through the
 * view model's uiState. Success launches BackgroundTaskCoroutine and failure launches
 * DeviceReportTask, each on the scope obtained from the view model, and every path returns
 * a9.o_2.a.
 */
package app.cleaner;

import app.ui.DeviceReportTask;

import android.app.ActivityManager;
import android.content.Context;

import app.offline.q0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class BoostMemoryTask implements o9.a_2 {
    public final int variant;
    public final MemoryBoostViewModel viewModel;

    public BoostMemoryTask(MemoryBoostViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch(this.variant) {
            case 0: {
                this.viewModel.refreshMemoryInfo();
                return a9.o_2.a;
            }
            case 1: {
                this.viewModel.refreshMemoryInfo();
                return a9.o_2.a;
            }
            default: {
                MemoryBoostViewModel viewModel = this.viewModel;
                Context context = viewModel.context;
                app.offline.MutableUiState uiState = viewModel.uiState;
                // Returns at once while a boost is flagged as running, so a second trigger cannot
                // start an overlapping run; the update below passes true to copy before any work
                // starts.
                if(((MemoryBoostUiState)uiState.getValue()).isBoosting) {
                    return a9.o_2.a;
                }
                uiState.m(null, MemoryBoostUiState.copy(((MemoryBoostUiState)uiState.getValue()), 0L, 0L, 0L, 0.0f, true, 0L, "\u6B63\u5728\u52A0\u901F...", 111));
                try {
                    Object service = context.getSystemService("activity");
                    ActivityManager activityManager = (ActivityManager)service;
                    ActivityManager.MemoryInfo memoryBefore = new ActivityManager.MemoryInfo();
                    activityManager.getMemoryInfo(memoryBefore);
                    long availBefore = memoryBefore.availMem;
                    Runtime runtime = Runtime.getRuntime();
                    // Both calls only request a collection in this app's runtime, while the later
                    // figure is system-wide available memory, so the measured change can also come
                    // from other processes.
                    System.gc();
                    runtime.gc();
                    // Delete leftover .tmp files from the cache directory; failures are ignored.
                    try {
                        File[] cacheFiles = context.getCacheDir().listFiles();
                        if(cacheFiles != null) {
                            // Matches are collected first and deleted in a second pass; each
                            // delete has its own try, so one failing file does not stop the rest,
                            // and delete's boolean result is not checked.
                            ArrayList tempFiles = new ArrayList();
                            for(int index = 0; index < cacheFiles.length; ++index) {
                                File file = cacheFiles[index];
                                String name = file.getName();
                                if(x9.n_2.i(name, ".tmp", false)) {
                                    tempFiles.add(file);
                                }
                            }
                            Iterator iterator = tempFiles.iterator();
                            while(iterator.hasNext()) {
                                Object tempFile = iterator.next();
                                try {
                                    ((File)tempFile).delete();
                                }
                                catch(Exception ignored) {
                                }
                            }
                        }
                    }
                    catch(Exception ignored) {
                    }
                    viewModel.refreshMemoryInfo();
                    Object serviceAfter = context.getSystemService("activity");
                    ActivityManager activityManagerAfter = (ActivityManager)serviceAfter;
                    ActivityManager.MemoryInfo memoryAfter = new ActivityManager.MemoryInfo();
                    activityManagerAfter.getMemoryInfo(memoryAfter);
                    long availAfter = memoryAfter.availMem;
                    // Converts the byte difference to whole MiB with integer division, truncating
                    // toward zero: a gain of 5,500,000 bytes gives 5, a gain under 1,048,576 bytes
                    // gives 0, and a drop in available memory gives zero or a negative value.
                    long freedMb = (availAfter - availBefore) / 0x100000L;
                    String message;
                    // Only a positive figure gets the message with the number appended; zero or
                    // negative uses the fixed alternative text.
                    if(freedMb > 0L) {
                        StringBuilder builder = new StringBuilder("\u52A0\u901F\u5B8C\u6210\uFF01\u91CA\u653E\u4E86 ");
                        builder.append(freedMb);
                        builder.append("MB \u5185\u5B58");
                        message = builder.toString();
                    }
                    else {
                        message = "\u52A0\u901F\u5B8C\u6210\uFF01\u7CFB\u7EDF\u5185\u5B58\u5DF2\u7ECF\u5F88\u5145\u8DB3";
                    }
                    // The freed value stored in the state is clamped at 0, while
                    // BackgroundTaskCoroutine below receives the raw freedMb, which can be
                    // negative.
                    uiState.m(null, MemoryBoostUiState.copy(((MemoryBoostUiState)uiState.getValue()), 0L, 0L, 0L, 0.0f, false, freedMb > 0L ? freedMb : 0L, message, 15));
                    b5.a_2 scope = androidx.lifecycle.j0_2.i(viewModel);
                    z9.z_2.v(scope, null, null, new BackgroundTaskCoroutine(freedMb, viewModel, null, 0), 3);
                    return a9.o_2.a;
                }
                catch(Exception exception) {
                    MemoryBoostUiState state = (MemoryBoostUiState)uiState.getValue();
                    String reason = exception.getMessage();
                    // getMessage can return null, so a fixed fallback text keeps the failure
                    // message from ending in "null".
                    if(reason == null) {
                        reason = "\u672A\u77E5\u9519\u8BEF";
                    }
                    uiState.m(null, MemoryBoostUiState.copy(state, 0L, 0L, 0L, 0.0f, false, 0L, "\u52A0\u901F\u5931\u8D25: " + reason, 79));
                    b5.a_2 scope = androidx.lifecycle.j0_2.i(viewModel);
                    z9.z_2.v(scope, null, null, new DeviceReportTask(viewModel, exception, null, 15), 3);
                    return a9.o_2.a;
                }
            }
        }
    }
}
