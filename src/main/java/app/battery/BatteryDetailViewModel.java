/*
 * Hilt view model that owns the battery detail state. The state starts with an empty BatteryInfo,
 * an empty history and isLoading true, and it is exposed through a read-only wrapper over the same
 * state object. When the model is cleared, it cancels any collection job it holds.
 */
package app.battery;

import androidx.lifecycle.ViewModel;

import app.collections.EmptyList;
import app.offline.MutableUiState;
import app.offline.ReadOnlyStateFlow;
import app.offline.StateFlowFactory;

import com.landevan.einkmatex.data.model.BatteryInfo;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.transfer.DeviceInfoService;

import app.jobs.LaunchedJob;
import app.jobs.JobHandle;

@HiltViewModel
public final class BatteryDetailViewModel extends ViewModel {

   public final MutableUiState uiState;
   public final ReadOnlyStateFlow uiFlow;
   public LaunchedJob collectJob;
   public final DeviceInfoService source;

   public BatteryDetailViewModel(DeviceInfoService source) {

      this.source = source;

      this.uiState = StateFlowFactory.create(new BatteryDetailUiState(new BatteryInfo(), EmptyList.INSTANCE, true));

      this.uiFlow = new ReadOnlyStateFlow(uiState);

   }

   @Override
   public final void onCleared() {
      // Nothing in this class assigns collectJob, so it may still be null when the model is
      // cleared.
      LaunchedJob job = this.collectJob;
      if (job != null) {
         job.cancel(null);
      }

   }
}
