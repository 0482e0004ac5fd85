package app.cloudsync;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.InfoCardKt;

import kotlin.jvm.functions.Function0;

/**
 * Bottom bar of the sync preview (kind 0, the only kind constructed): a full-width button
 * "开始同步" (SyncPreviewKt.spacerLambda), enabled while rows are selected; it starts the selected
 * tasks (a conflict row with the action the user chose) through StartSyncAction kind 1, which
 * clears the preview and goes back.
 */
public final class SyncActionLambda implements o9.p_2 {
    private final int selectedCount;
    private final CloudSyncViewModel viewModel;
    private final o9.a_2 onBack;
    private final int kind;

    public SyncActionLambda(int selectedCount, CloudSyncViewModel viewModel, o9.a_2 onBack, int kind) {
        this.selectedCount = selectedCount;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        // (changed & 3) == 2 while the composer is skipping means nothing this bar reads has
        // changed, so its group is skipped and the last button stays.
        if ((((Integer) changed) & 3) == 2 && c.real.getSkipping()) {
            c.real.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Composer real = c.real;
        // A new action object is created on every composition that is not skipped.
        Function0 onClick = new StartSyncAction(viewModel, onBack, 1);
        // With no rows selected the button is disabled, so an empty sync cannot be started from
        // here. selectedCount is the value captured at construction.
        androidx.compose.material3.ButtonKt.Button(onClick, InfoCardKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f),
                selectedCount > 0, null, null, null, null, null, null, SyncPreviewKt.spacerLambda, real, 805306368, 504);
        return kotlin.Unit.INSTANCE;
    }
}
