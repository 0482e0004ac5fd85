/*
 * Handles a string result for one of two view models, chosen by kind, and both branches set
 * loadingState to false. Kind 0 treats owner as a CloudSyncViewModel and launches a
 * BaiduAuthorizeAction (flag 1) with the string. Any other kind treats owner as a
 * QuickNoteViewModel and launches DeviceReportTask variant 19 only when x9.g_2.z returns false for
 * the string.
 */
package app.cloudsync;

import a9.Unit;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import app.notes.ui.QuickNoteViewModel;
import app.ui.DeviceReportTask;

import app.query.a1_2;

import app.audio.functions.Function1;

public final class LoginStateHandler implements Function1, o9.l_2 {
    public final int kind;
    /**
     * Cast to a concrete view model inside invoke according to kind, so pairing a kind with the
     * wrong owner throws ClassCastException.
     */
    public final o0_2 owner;
    public final a1_2 loadingState;

    public LoginStateHandler(o0_2 cloudSyncViewModel, a1_2 mutableStateHolder, int i) {
        this.kind = i;
        this.owner = cloudSyncViewModel;
        this.loadingState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CloudSyncViewModel cloudSyncViewModel = (CloudSyncViewModel) this.owner;
                String str = (String) obj;
                str.getClass();
                a1_2 mutableStateHolder = this.loadingState;
                Boolean bool = Boolean.FALSE;
                // Here the flag is cleared before the launch, while the other branch clears it
                // after deciding whether to launch.
                mutableStateHolder.setValue(bool);
                z9.z_2.v(j0_2.i(cloudSyncViewModel), null, null, new BaiduAuthorizeAction(cloudSyncViewModel, str, null, 1), 3);
                break;
            default:
                QuickNoteViewModel quickNoteViewModel = (QuickNoteViewModel) (Object) this.owner;
                String str2 = (String) obj;
                str2.getClass();
                if (!x9.g_2.z(str2)) {
                    z9.z_2.v(j0_2.i(quickNoteViewModel), null, null, new DeviceReportTask(quickNoteViewModel, str2, null, 19), 3);
                }
                // Runs whether or not a task was launched.
                this.loadingState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
