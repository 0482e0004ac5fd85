/*
 * Runs one of two suspend jobs for MemoryDetailViewModel, chosen by mode: mode 0 builds a
 * per-process memory list from the running app processes, and any other mode returns
 * repository.readMemoryInfo(). create copies the loader onto a new continuation with the same view
 * model, e runs that copy's invokeSuspend at once, and invoke forwards to e. The mode must agree
 * across all three switches, since each copy is built with 0 or 1 and invokeSuspend branches on it
 * again.
 */
package app.battery;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.util.Log;

import app.cleaner.SortComparator;

import com.landevan.einkmatex.data.model.AppMemoryEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import z9.x;

public final class AppMemoryLoader extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the per-process scan; every other value is treated as the repository read, and
     * create narrows it to 1.
     */
    public final int mode;
    public final MemoryDetailViewModel viewModel;

    public AppMemoryLoader(MemoryDetailViewModel viewModel, e9.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public e9.c_2 create(Object object, e9.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                return new AppMemoryLoader(this.viewModel, continuation, 0);
            }
            default: {
                return new AppMemoryLoader(this.viewModel, continuation, 1);
            }
        }
    }
    public Object e(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                return ((AppMemoryLoader)this.create(((x)p1), ((e9.c_2)p2))).invokeSuspend(a9.o_2.a);
            }
            default: {
                return ((AppMemoryLoader)this.create(((x)p1), ((e9.c_2)p2))).invokeSuspend(a9.o_2.a);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object o) {
        switch (this.mode) {
            case 0: {
                r9.a_2.K(o);
                Context context = this.viewModel.repository.context;
                // Returned unchanged when the process list or the memory array is null or any call
                // throws, so callers get this initial value rather than an exception.
                List result = b9.v_2.h;
                try {
                    Object systemService = context.getSystemService("activity");
                    ActivityManager activityManager = (ActivityManager) systemService;
                    PackageManager packageManager = context.getPackageManager();
                    Iterable runningAppProcesses = activityManager.getRunningAppProcesses();
                    if (runningAppProcesses != null) {
                        // Pids are collected in the iteration order of runningAppProcesses, and
                        // getProcessMemoryInfo answers in that order, which is what lets index
                        // line up memory results with processes below.
                        ArrayList pids = new ArrayList<>(b9.o_2.X(runningAppProcesses, 10));
                        for (ActivityManager.RunningAppProcessInfo process : (Iterable<ActivityManager.RunningAppProcessInfo>) runningAppProcesses) {
                            pids.add(Integer.valueOf(process.pid));
                        }
                        Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(b9.n_2.D0(pids));
                        if (processMemoryInfo != null) {
                            ArrayList entries = new ArrayList<>(b9.o_2.X(runningAppProcesses, 10));
                            Iterator iterator = runningAppProcesses.iterator();
                            int position = 0;
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                AppMemoryEntry entry = null;
                                if (index < 0) {
                                    a.a_2.V();
                                    throw null;
                                }
                                ActivityManager.RunningAppProcessInfo process = (ActivityManager.RunningAppProcessInfo) next;
                                Debug.MemoryInfo memoryInfo;
                                // The bounds check covers a shorter memory array: with processes
                                // A, B, C and only two MemoryInfo results, C gets null here and is
                                // dropped by the filter below.
                                if (index >= 0 && index < processMemoryInfo.length) {
                                    memoryInfo = processMemoryInfo[index];
                                } else {
                                    memoryInfo = null;
                                }
                                if (memoryInfo != null) {
                                    // Total PSS as Android reports it, in kilobytes, stored as the
                                    // entry's amount.
                                    int totalPss = memoryInfo.getTotalPss();
                                    String label;
                                    try {
                                        // The process name is looked up as a package name; names
                                        // that are not packages, such as a package name with a
                                        // ":service" suffix, make getApplicationInfo throw, and
                                        // the catch falls back to the raw process name.
                                        PackageItemInfo applicationInfo = packageManager.getApplicationInfo(process.processName, 0);
                                        if (applicationInfo != null) {
                                            CharSequence sequence = applicationInfo.loadLabel(packageManager);
                                            if (sequence != null) {
                                                label = sequence.toString();
                                                if (label == null) {
                                                    label = process.processName;
                                                }
                                            } else {
                                                label = process.processName;
                                            }
                                        } else {
                                            label = process.processName;
                                        }
                                    } catch (Exception e) {
                                        label = process.processName;
                                    }
                                    // requireNonNull turns a null process name into a
                                    // NullPointerException, which the outer catch logs, leaving
                                    // result at its initial value.
                                    entry = new AppMemoryEntry(Objects.requireNonNull(process.processName),
                                            Objects.requireNonNull(label), totalPss);
                                }
                                // Null is added for processes without memory data so positions
                                // stay matched to the iteration; these are filtered out next.
                                entries.add(entry);
                                index = nextIndex;
                            }
                            ArrayList nonNullEntries = new ArrayList<>();
                            int size = entries.size();
                            while (position < size) {
                                Object item = entries.get(position);
                                position++;
                                if (item != null) {
                                    nonNullEntries.add(item);
                                }
                            }
                            // Non-null entries are passed with SortComparator(15) to b9.n_2.z0,
                            // and its return value becomes the result.
                            result = b9.n_2.z0(nonNullEntries, new SortComparator(15));
                        }
                    }
                } catch (Exception exception) {
                    // Every exception from the scan is logged as a warning with its message and
                    // then swallowed.
                    Log.w("DeviceInfoService", "获取进程内存失败: " + exception.getMessage());
                }
                return result;
            }
            default: {
                r9.a_2.K(o);
                // Modes other than 0 delegate entirely to the repository, with no fallback if it
                // throws.
                return this.viewModel.repository.readMemoryInfo();
            }
        }
    }

    // The real invoke (a real launch calls it): the scope and continuation reach e as the app's views.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(o9.Fns.in(scope), o9.Fns.inLast(continuation));
    }
}
