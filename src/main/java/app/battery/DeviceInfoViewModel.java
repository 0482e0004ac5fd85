/*
 * Hilt view model for the device info screen. It seeds a state flow with placeholder text and
 * default model objects, exposes it as uiState through a0_2, and in its constructor launches
 * DeviceStatusCollector with itself as an argument on its own view-model scope.
 */
package app.battery;

import app.ui.DeviceStatusCollector;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.transfer.AnalyticsLogger;
import app.transfer.DeviceInfoService;
import app.transfer.StorageInfoReader;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.q0_2;

import com.landevan.einkmatex.data.model.BatteryInfo;
import com.landevan.einkmatex.data.model.CpuInfo;
import com.landevan.einkmatex.data.model.DisplayInfo;
import com.landevan.einkmatex.data.model.MemoryInfo;
import com.landevan.einkmatex.data.model.StorageInfo;

import dagger.hilt.android.lifecycle.HiltViewModel;

import z9.i1_2;
import z9.o1_2;
import z9.z_2;

@HiltViewModel
public final class DeviceInfoViewModel extends ViewModel {
    public final DeviceInfoService repository;
    public final Context context;
    public final q0_2 uiStateFlow;
    public final a0_2 uiState;
    public o1_2 job;
    public final q0_2 loadingFlow;
    public final a0_2 loadingState;
    public final StorageInfoReader settings;
    public final AnalyticsLogger monitor;

    public DeviceInfoViewModel(Context context, DeviceInfoService repository, StorageInfoReader settings, AnalyticsLogger monitor) {
        super();
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        this.monitor = monitor;
        // Every text field starts as the same loading placeholder and the final flag is true; the
        // list slot takes b9.v_2.h.
        DeviceInfoUiState initialState = new DeviceInfoUiState("加载中...", "加载中...", "加载中...", "加载中...", "加载中...", "加载中...", new CpuInfo(), new MemoryInfo(), new BatteryInfo(), new DisplayInfo(), new StorageInfo(), "加载中...", "加载中...", "加载中...", b9.v_2.h, true);
        q0_2 stateFlow = g0_2.c(initialState);
        this.uiStateFlow = stateFlow;
        this.uiState = new a0_2(stateFlow);
        ga.e_2 defaultDispatcher = z9.j0_2.a;
        b5.a_2 scope = j0_2.i(this);
        // Launched during construction with ga.d_2.j as the context argument, so the collector
        // starts as soon as the view model is created.
        z_2.v(scope, ga.d_2.j, null, new DeviceStatusCollector(this, null, 4), 2);
        // Starts as null, unlike uiStateFlow.
        this.loadingFlow = g0_2.c(null);
        this.loadingState = new a0_2(this.loadingFlow);
    }

    @Override
    public void onCleared() {
        // job is non-null only if it is assigned elsewhere; onCleared calls g(null) on it when
        // present and does nothing otherwise.
        i1_2 job = this.job;
        if (job != null) {
            job.g(null);
        }
    }
}
