/*
 * Turns a flag off. If enabled holds true, it also sends false through cachingFlow.m and launches
 * BackgroundTask variant 25 on the scope from j0_2.i(viewModel). Both switch branches run the same
 * steps, so caseIndex never changes the outcome.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.j0_2;

import app.worker.BackgroundTask;

import app.offline.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements app.audio.functions.ValueProvider {
    public final int caseIndex;
    public final WebReadingViewModel viewModel;
    public final MutableState flag;
    public final MutableState enabled;

    public ToggleFlagAction(WebReadingViewModel viewModel, MutableState flag, MutableState enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public final Object provide() {
        switch (caseIndex) {
        case 0: {
            Boolean off = Boolean.FALSE;
            // flag is reset even when enabled is false. Only the flow update and the task launch
            // depend on enabled.
            this.flag.setValue(off);
            // enabled must hold a non-null Boolean; null would throw NullPointerException when
            // unboxed here.
            if ((Boolean) this.enabled.getValue()) {
                WebReadingViewModel viewModel = this.viewModel;
                q0_2 cachingFlow = viewModel.cachingFlow;
                // cachingFlow receives false before the task is launched, so the launch always
                // follows the update.
                cachingFlow.m(null, off);
                z9.z_2.v(j0_2.i(viewModel), null, null, new BackgroundTask(viewModel, null, 25), 3);
            }
            return Unit.INSTANCE;
        }
        default: {
            Boolean off = Boolean.FALSE;
            this.flag.setValue(off);
            // Identical to case 0, so caseIndex 1 or any other value gives the same result.
            if ((Boolean) this.enabled.getValue()) {
                WebReadingViewModel viewModel = this.viewModel;
                q0_2 cachingFlow = viewModel.cachingFlow;
                cachingFlow.m(null, off);
                z9.z_2.v(j0_2.i(viewModel), null, null, new BackgroundTask(viewModel, null, 25), 3);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
