/*
 * Maps an integer id to one action on a PageTurnViewModel, so one no-argument callback type can
 * trigger any of them. provide() and a() run the same dispatch. Ids 0 to 5 delegate to the
 * ViewModel's state methods. Ids 6 and 7 send start and stop intents to VoicePageTurnService and
 * launch follow-up work through z9.z_2.v. Any other id runs the guarded calibration step. Each
 * branch returns a9.o_2.a.
 */
package app.calibration;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.j0_2;

import app.audio.CoroutineTask;

import com.landevan.einkmatex.service.VoicePageTurnService;

public final class ViewModelAction implements o9.a_2, app.audio.functions.ValueProvider {
    /**
     * Fixed at construction. Ids 0 and 4 behave the same, as do ids 1 and 5.
     */
    public final int actionId;
    public final PageTurnViewModel owner;

    public ViewModelAction(PageTurnViewModel pageTurnViewModel, int i) {
        this.actionId = i;
        this.owner = pageTurnViewModel;
    }

    /** The calibration dialog's dismiss (SensorAction 19) takes kind 3 as a provider. */
    @Override
    public final Object provide() {
        return a();
    }

    @Override
    public final Object a() {
        PageTurnViewModel pageTurnViewModel = this.owner;
        switch (this.actionId) {
            case 0:
                pageTurnViewModel.stopPageTurn();
                return a9.o_2.a;
            case 1:
                pageTurnViewModel.resetState();
                return a9.o_2.a;
            case 2:
                pageTurnViewModel.refreshPermissions();
                return a9.o_2.a;
            case 3:
                pageTurnViewModel.clearPendingItems();
                return a9.o_2.a;
            case 4:
                pageTurnViewModel.stopPageTurn();
                return a9.o_2.a;
            case 5:
                pageTurnViewModel.resetState();
                return a9.o_2.a;
            case 6:
                Context context = pageTurnViewModel.context;
                Intent intent = new Intent(context, (Class<?>) VoicePageTurnService.class);
                intent.setAction("com.landevan.einkmatex.action.VPT_START");
                // The start intent goes through startForegroundService before PageSyncCoroutine is
                // launched.
                context.startForegroundService(intent);
                ColorMatchUiState colorMatchUiState = (ColorMatchUiState) pageTurnViewModel.state.getValue();
                // The state is read once, and that snapshot is handed to PageSyncCoroutine. The
                // label argument is the first literal when sensitivityLevel is 0, and the second
                // for any other level.
                z9.z_2.v(j0_2.i(pageTurnViewModel), null, null, new PageSyncCoroutine(pageTurnViewModel, colorMatchUiState, colorMatchUiState.sensitivityLevel == 0 ? "点击" : "滑动"), 3);
                return a9.o_2.a;
            case 7:
                Context context2 = pageTurnViewModel.context;
                Intent intent2 = new Intent(context2, (Class<?>) VoicePageTurnService.class);
                intent2.setAction("com.landevan.einkmatex.action.VPT_STOP");
                // The stop intent uses plain startService, unlike the start branch.
                context2.startService(intent2);
                pageTurnViewModel.state.m(null, ColorMatchUiState.copy((ColorMatchUiState) pageTurnViewModel.state.getValue(), false, false, false, false, false, null, null, 0, 0, 0, 1020));
                // TemplateSaveJob is launched only after the state copy above has been passed to
                // state.m.
                z9.z_2.v(j0_2.i(pageTurnViewModel), null, null, new TemplateSaveJob(pageTurnViewModel, null, 2), 3);
                return a9.o_2.a;
            default:
                CalibrationState calibrationState = ((ColorMatchUiState) pageTurnViewModel.state.getValue()).calibration;
                // Runs only while calibrating and not recording. isCalibrating false, or both
                // flags true, leaves state untouched and starts no task.
                if (calibrationState.isCalibrating && !calibrationState.isRecording) {
                    // state.m receives the updated calibration before CoroutineTask starts. The
                    // task still gets calibrationState as it was read before this copy.
                    pageTurnViewModel.state.m(null, ColorMatchUiState.copy((ColorMatchUiState) pageTurnViewModel.state.getValue(), false, false, false, false, false, null, CalibrationState.copy(calibrationState, 0, true, 239), 0, 0, 0, 959));
                    z9.z_2.v(j0_2.i(pageTurnViewModel), null, null, new CoroutineTask(pageTurnViewModel, calibrationState, null, 17), 3);
                }
                return a9.o_2.a;
        }
    }
}
