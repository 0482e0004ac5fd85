/*
 * Performs one of four reading-timer commands for a ReadTimerViewModel, chosen by mode. Mode 0
 * only rewrites the UI state. Modes 1 and 2 send a pause or resume request to ReadTimerService.
 * Any other mode sends a stop request and then launches a ReadingTimerJob. Each service request is
 * followed by loadRecords on the same view model.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.landevan.einkmatex.service.ReadTimerService;

import app.audio.functions.ValueProvider;
import app.base.Unit;
import app.coroutines.CoroutineLauncher;
import app.flow.MutableFlowState;

public final class TimerControlAction implements ValueProvider {
    public final int mode;
    public final ReadTimerViewModel viewModel;

    public TimerControlAction(ReadTimerViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object provide() {
        // mode picks the timer action to run
        switch (mode) {
            case 0: {
                MutableFlowState uiState = this.viewModel.uiState;
                // Writes back a copy of the current ReadTimerUiState made with these arguments; no
                // service is contacted in this mode.
                uiState.updateState(null,
                        ReadTimerUiState.copy((ReadTimerUiState) uiState.getValue(), false, false, false, 0L, 0L, 0L, false, false, null, false, false,
                        null, null, false, 15871));
                break;
            }
            case 1: {
                ReadTimerViewModel readTimerViewModel2 = this.viewModel;
                Context saveableStateRegistry2 = readTimerViewModel2.context;
                saveableStateRegistry2.getClass();
                Intent toAnyAppName2 = new Intent(saveableStateRegistry2, ReadTimerService.class);
                toAnyAppName2.setAction("com.landevan.einkmatex.action.PAUSE_TIMER");
                // startService delivers the pause action to ReadTimerService; records are reloaded
                // right after the request is sent, without waiting for the service to act on it.
                saveableStateRegistry2.startService(toAnyAppName2);
                readTimerViewModel2.loadRecords();
                break;
            }
            case 2: {
                ReadTimerViewModel readTimerViewModel3 = this.viewModel;
                Context saveableStateRegistry3 = readTimerViewModel3.context;
                saveableStateRegistry3.getClass();
                Intent toAnyAppName3 = new Intent(saveableStateRegistry3, ReadTimerService.class);
                toAnyAppName3.setAction("com.landevan.einkmatex.action.RESUME_TIMER");
                saveableStateRegistry3.startService(toAnyAppName3);
                readTimerViewModel3.loadRecords();
                break;
            }
            default: {
                ReadTimerViewModel vm = this.viewModel;
                // elapsedSeconds is read before the stop request and the reload, so the job
                // receives the value held when this action ran.
                long seconds = ((ReadTimerUiState) vm.uiState.getValue()).elapsedSeconds;
                Context saveableStateRegistry = vm.context;
                saveableStateRegistry.getClass();
                Intent toAnyAppName = new Intent(saveableStateRegistry, ReadTimerService.class);
                toAnyAppName.setAction("com.landevan.einkmatex.action.STOP_TIMER");
                saveableStateRegistry.startService(toAnyAppName);
                vm.loadRecords();
                // The job is launched in the view model's scope with 2, the view model and the
                // saved seconds.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new ReadingTimerJob(2, vm, seconds), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
