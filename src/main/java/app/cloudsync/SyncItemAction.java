/*
 * Click callback that binds one item position to an action. Modes 0 to 4 call into a
 * CloudSyncViewModel, and any other mode writes the position into a ValueState. provide()
 * dispatches on mode at each call and returns Unit.INSTANCE.
 */
package app.cloudsync;

import app.audio.functions.ValueProvider;
import app.common.Unit;
import app.query.ValueState;

import com.landevan.einkmatex.data.model.SyncAction;

public final class SyncItemAction implements ValueProvider {
    public final int mode;
    public final int position;

    /**
     * Holds either a CloudSyncViewModel or a ValueState; the cast in provide depends on mode, so
     * the two must match.
     */
    public final Object target;

    public SyncItemAction(CloudSyncViewModel viewModel, int position, int mode) {
        this.mode = mode;
        target = viewModel;
        this.position = position;
    }

    /**
     * Always sets mode 5, so provide takes the default branch and stores position in target.
     */
    public SyncItemAction(final int position, final ValueState target) {
        this.mode = 5;
        this.position = position;
        this.target = target;
    }

    @Override // app.audio.functions.ValueProvider
    public final Object provide() {
        int mode = this.mode;
        int position = this.position;
        Object target = this.target;
        switch (mode) {
            // Modes 0, 3 and 4 all toggle selection, while 1 and 2 set the item's action to upload
            // or download.
            case 0: ((CloudSyncViewModel) target).toggleSelected(position); return Unit.INSTANCE;
            case 1: ((CloudSyncViewModel) target).updateAction(position, SyncAction.UPLOAD); return Unit.INSTANCE;
            case 2: ((CloudSyncViewModel) target).updateAction(position, SyncAction.DOWNLOAD); return Unit.INSTANCE;
            case 3: ((CloudSyncViewModel) target).toggleSelected(position); return Unit.INSTANCE;
            case 4: ((CloudSyncViewModel) target).toggleSelected(position); return Unit.INSTANCE;
            default: ((ValueState) target).setValue(position); return Unit.INSTANCE;
        }
    }
}
