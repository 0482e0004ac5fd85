/*
 * Hilt view model holding the memory detail state in a flow seeded with a default MemoryInfo,
 * b9.v_2.h for both lists and loading set to true; AppMemoryLoader reads its repository and writes
 * nothing here.
 */
package app.battery;

import androidx.lifecycle.ViewModel;

import app.transfer.DeviceInfoService;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.q0_2;

import com.landevan.einkmatex.data.model.MemoryInfo;

import dagger.hilt.android.lifecycle.HiltViewModel;

import z9.i1_2;
import z9.o1_2;

@HiltViewModel
public final class MemoryDetailViewModel extends ViewModel {
    public final DeviceInfoService repository;
    public final q0_2 stateFlow;
    public final a0_2 uiState;
    public o1_2 job;
    public o1_2 refreshJob;

    public MemoryDetailViewModel(DeviceInfoService repository) {
        super();
        this.repository = repository;
        MemoryDetailUiState initialState = new MemoryDetailUiState(new MemoryInfo(), b9.v_2.h, b9.v_2.h, true);
        this.stateFlow = g0_2.c(initialState);
        this.uiState = new a0_2(this.stateFlow);
    }

    @Override
    public void onCleared() {
        // The two job fields are checked separately, job first and then refreshJob, and each
        // non-null one gets g(null).
        i1_2 running = this.job;
        if (running != null) {
            running.g(null);
        }
        running = this.refreshJob;
        if (running != null) {
            running.g(null);
        }
    }
}
