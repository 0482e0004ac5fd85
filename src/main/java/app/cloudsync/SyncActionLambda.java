package app.cloudsync;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sync.SyncManager;
import app.ui.InfoCardKt;

import com.landevan.einkmatex.data.model.SyncAction;
import com.landevan.einkmatex.data.model.SyncPreviewItem;
import com.landevan.einkmatex.data.model.SyncTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Bottom bar of the sync preview (kind 0, the only kind constructed): a full-width button
 * "开始同步 (N)", enabled when N rows are selected; it runs the selected tasks (a conflict row with
 * the action the user chose) on the view model's SyncManager in viewModelScope, then goes back.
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
        if ((((Integer) changed) & 3) == 2 && c.real.getSkipping()) {
            c.real.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Composer real = c.real;
        Function0 onClick = () -> {
            startSync();
            onBack.a();
            return kotlin.Unit.INSTANCE;
        };
        Function3 label = (row, rc, rf) -> {
            InfoCardKt.text("开始同步 (" + selectedCount + ")", 0L, 16, true, null, c1.t_2.unwrap(rc));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(onClick, InfoCardKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f),
                selectedCount > 0, null, null, null, null, null, null, label, real, 805306368, 504);
        return kotlin.Unit.INSTANCE;
    }

    private void startSync() {
        SyncManager client = viewModel.syncClient;
        if (client == null) {
            return;
        }
        ArrayList<SyncTask> tasks = new ArrayList<>();
        List items = viewModel.uiState.getValue() instanceof CloudSyncUiState
                ? ((CloudSyncUiState) viewModel.uiState.getValue()).previewItems : null;
        if (items != null) {
            for (Object o : items) {
                SyncPreviewItem item = (SyncPreviewItem) o;
                SyncTask task = item.getTask();
                if (!item.getSelected()) {
                    continue;
                }
                if (task.getAction() == SyncAction.CONFLICT) {
                    if (item.getUserAction() == null) {
                        continue;
                    }
                    task = new SyncTask(task.getFileName(), task.getLocalPath(), task.getRemotePath(), task.getFileSize(), item.getUserAction(),
                            task.getLocalSize(), task.getRemoteSize());
                }
                tasks.add(task);
            }
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> client.sync(tasks, (kotlin.coroutines.Continuation) cont));
    }
}
