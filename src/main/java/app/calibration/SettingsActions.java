/*
 * One callback class covering seven settings actions on PageTurnViewModel, chosen by variant:
 * refresh permissions, reset calibration to an id, start recording for an id, delete a template,
 * and store sensitivity level, page-turn mode or swipe duration. Each action except the refresh
 * rebuilds the view model's state through ColorMatchUiState.copy and writes it back with state.m.
 * The three preference cases also persist to prefs, and several notify other components by
 * broadcast or by static fields on PageTurnAccessibilityService. invoke returns Unit on every
 * path.
 */
package app.calibration;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.j0_2;

import app.offline.q0_2;

import com.landevan.einkmatex.service.PageTurnAccessibilityService;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import jobs.RecordingJobs;

public final class SettingsActions implements o9.l_2 {
    public final int variant;
    public final PageTurnViewModel viewModel;

    public SettingsActions(PageTurnViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Object unit = a9.o_2.a;
        switch (variant) {
            case 0: {
                ((Boolean) value).getClass();
                this.viewModel.refreshPermissions();
                return unit;
            }

            case 1: {
                int id = (Integer) value;
                PageTurnViewModel viewModel = this.viewModel;
                // Pending items are cleared before the new CalibrationState is set, so nothing
                // queued for an earlier id is left behind.
                viewModel.pendingItems.clear();
                q0_2 state = viewModel.state;
                state.m(null, ColorMatchUiState.copy((ColorMatchUiState) state.getValue(), false, false, false, false, false, null, new CalibrationState(id, false, null, null, 240), 0, 0, 0, 959));

                return unit;
            }

            case 2: {
                int id = (Integer) value;
                PageTurnViewModel viewModel = this.viewModel;
                q0_2 state = viewModel.state;
                ((ColorMatchUiState) state.getValue()).getClass();
                state.m(null, ColorMatchUiState.copy((ColorMatchUiState) state.getValue(), false, false, false, false, false, null, new CalibrationState(id, true, null, null, 221), 0, 0, 0, 959));
                // RecordingJobs is launched only after the state already holds
                // CalibrationState(id, true, ...).
                z9.z_2.v(j0_2.i(viewModel), null, null, new RecordingJobs(viewModel, id, null, 1), 3);

                return unit;
            }

            case 3: {
                int id = (Integer) value;
                PageTurnViewModel viewModel = this.viewModel;
                q0_2 state = viewModel.state;
                ArrayList list = b9.n_2.F0(((ColorMatchUiState) state.getValue()).slots);
                b9.s_2.b0(list, (o9.l_2) item -> ((app.minezo.SoundSlotConfig) item).slotId == id);
                app.voice.TemplateStore store = viewModel.templateStore;
                store.saveSlots(list);
                // The template data file is found by name, e.g. id 2 gives vpt_template_2.bin in
                // the files directory; the delete result is ignored, so a missing file is not an
                // error.
                new File(Objects.requireNonNull(((Context) store.context).getFilesDir()), "vpt_template_" + id + ".bin").delete();
                // Receivers are told to reload only after the slot list is saved and the file
                // removed.
                viewModel.sendReloadBroadcast();
                state.m(null, ColorMatchUiState.copy((ColorMatchUiState) state.getValue(), false, false, false, false, false, list, null, 0, 0, 0, 991));
                z9.z_2.v(j0_2.i(viewModel), null, null, new TemplateSaveJob(viewModel, null, 0), 3);

                return unit;
            }

            case 4: {
                // The incoming level goes through q4.k_2.k with bounds 1 and 3 before it is
                // stored, put into state and broadcast.
                int level = q4.k_2.k((Integer) value, 1, 3);
                PageTurnViewModel viewModel = this.viewModel;
                viewModel.prefs.edit().putInt("sensitivity_level", level).apply();
                q0_2 state = viewModel.state;
                state.m(null, ColorMatchUiState.copy((ColorMatchUiState) state.getValue(), false, false, false, false, false, null, null, level, 0, 0, 895));

                Context context = viewModel.context;
                context.getClass();

                // Unlike the mode and duration cases, the level is not written to a static field
                // on the service; only this broadcast announces it.
                context.sendBroadcast(new Intent("com.landevan.einkmatex.action.VPT_RELOAD_TEMPLATES"));

                return unit;
            }

            case 5: {
                int mode = (Integer) value;
                PageTurnViewModel viewModel = this.viewModel;
                viewModel.prefs.edit().putInt("page_turn_mode", mode).apply();
                q0_2 state = viewModel.state;
                state.m(null, ColorMatchUiState.copy((ColorMatchUiState) state.getValue(), false, false, false, false, false, null, null, 0, mode, 0, 767));
                // Besides prefs and state, the mode is written into a static field on the
                // accessibility service before the reload broadcast goes out.
                PageTurnAccessibilityService.gestureCount = mode;

                Context context = viewModel.context;
                context.getClass();

                context.sendBroadcast(new Intent("com.landevan.einkmatex.action.VPT_RELOAD_TEMPLATES"));

                return unit;
            }

            default: {
                // Duration goes through q4.k_2.k with bounds 0 and 600; this case sends no
                // broadcast and only updates strokeDurationMs besides prefs and state.
                int duration = q4.k_2.k((Integer) value, 0, 600);
                PageTurnViewModel viewModel = this.viewModel;
                viewModel.prefs.edit().putInt("swipe_duration", duration).apply();
                q0_2 state = viewModel.state;
                state.m(null, ColorMatchUiState.copy((ColorMatchUiState) state.getValue(), false, false, false, false, false, null, null, 0, 0, duration, 511));
                PageTurnAccessibilityService.strokeDurationMs = duration;

                return unit;
            }
        }
    }
}
