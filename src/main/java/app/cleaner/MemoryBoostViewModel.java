/*
 * View model for the memory-boost screen. It seeds its state with zero figures and a start prompt,
 * exposes the state read-only, and calls refreshMemoryInfo during construction to fill in real
 * figures. That method reads system memory through ActivityManager and writes the numbers into the
 * state, keeping the flags, freedMB and the message.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.offline.MutableUiState;
import app.offline.ReadOnlyStateFlow;
import app.offline.StateFlowFactory;
import app.transfer.AnalyticsLogger;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class MemoryBoostViewModel extends ViewModel {
    public final Context context;
    public final AnalyticsLogger repository;
    public final ReadOnlyStateFlow state;
    public final MutableUiState uiState;

    public MemoryBoostViewModel(Context context, AnalyticsLogger repository) {
        this.context = context;
        this.repository = repository;
        this.uiState = StateFlowFactory.create(new MemoryBoostUiState(0L, 0L, 0L, 0.0f, false, false, 0L, "点击\"一键加速\"清理内存"));
        this.state = new ReadOnlyStateFlow(this.uiState);
        // Must run after uiState is assigned, because refreshMemoryInfo reads uiState's current
        // value.
        refreshMemoryInfo();
    }

    public final void refreshMemoryInfo() {
        Object systemService = this.context.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) systemService;
        android.app.ActivityManager.MemoryInfo memoryInfo = new android.app.ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Integer division by 1048576 (bytes per MiB) drops the remainder; for example,
        // 3,221,225,472 bytes give 3072.
        long bytesPerMB = 1048576;
        long totalMB = memoryInfo.totalMem / bytesPerMB;
        long availableMB = memoryInfo.availMem / bytesPerMB;
        // Because usedMB comes from the two rounded-down figures, it can be one more than a direct
        // conversion of the used bytes.
        long usedMB = totalMB - availableMB;
        MutableUiState mutableUiState = this.uiState;
        // Mask 240 keeps isBoosting, isBoosted, freedMB and boostResult from the current state, so
        // the false, 0 and null passed here are ignored. usagePercent falls back to 0 when totalMB
        // is 0. Example: 3072 total and 1024 available give 2048 used and about 66.67 percent.
        mutableUiState.updateState(null, MemoryBoostUiState.copy((MemoryBoostUiState) mutableUiState.getValue(), totalMB, usedMB, availableMB, totalMB > 0 ? (float) usedMB / totalMB * 100 : 0.0f, false, 0L, null, 240));
    }
}
