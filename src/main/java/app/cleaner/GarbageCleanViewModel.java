/*
 * Holds the garbage-clean screen state and starts scans. uiState is created with mask 1023, so
 * every field starts at its default, and uiStateFlow wraps it for readers. startScan launches
 * JunkCleanCoroutine with variant 1 unless a scan is already flagged. scanCacheDirectory is static
 * and takes the view model explicitly, adding list entries to the caller's results and
 * GarbageFileInfo records to cacheFiles.
 */
package app.cleaner;

import android.content.Context;

import androidx.lifecycle.o0_2;

import app.transfer.AnalyticsLogger;

import app.offline.q0_2;

import com.landevan.einkmatex.data.model.DeviceModelsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.io.File;
import java.util.ArrayList;

@HiltViewModel
public final class GarbageCleanViewModel extends o0_2 {
    public final Context appContext;
    public final AnalyticsLogger repository;
    public final q0_2 uiState;
    public final ca.a0_2 uiStateFlow;
    public final ArrayList cacheFiles;

    public GarbageCleanViewModel(Context appContext, AnalyticsLogger repository) {
        super();
        this.appContext = appContext;
        this.repository = repository;
        this.uiState = ca.g0_2.c(new GarbageCleanUiState(false, null, null, null, null, null, 0, null, 1023));
        this.uiStateFlow = new ca.a0_2(this.uiState);
        this.cacheFiles = new ArrayList();
    }

    // Walks dir and returns the total size of its files; files over 10 KB are also recorded individually.
    public static final long scanCacheDirectory(GarbageCleanViewModel viewModel, File dir, ArrayList results) {
        long totalSize = 0L;
        try {
            l9.h_2 walk = l9.j.R(dir, l9.i_2.TOP_DOWN);
            b9.b_2 iterator = new l9.f_2(walk);
            while(iterator.hasNext()) {
                File file = (File)iterator.next();
                if(file.isFile()) {
                    totalSize += file.length();
                    // Only files larger than 10240 bytes get entries: a 12,000-byte file adds
                    // 12,000 to the total and one entry to each list, while a 4,000-byte file only
                    // adds 4,000.
                    if(file.length() > 10240L) {
                        results.add(new a9.m_2(file.getName(), DeviceModelsKt.formatSize(file.length()), "\u7F13\u5B58"));
                        viewModel.cacheFiles.add(new GarbageFileInfo(file.getAbsolutePath(), file.length(), "\u7F13\u5B58"));
                    }
                }
            }
        }
        catch(Exception ignored) {
        }
        return totalSize;
    }

    public final void startScan() {
        // A scan already flagged as running is not started again.
        if(((GarbageCleanUiState)this.uiState.getValue()).isScanning) {
            return;
        }
        b5.a_2 scope = androidx.lifecycle.j0_2.i(this);
        ga.e_2 dispatcher = z9.j0_2.a;
        z9.z_2.v(scope, ga.d_2.j, null, new JunkCleanCoroutine(this, null, 1), 2);
    }
}
