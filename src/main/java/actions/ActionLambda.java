package actions;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cleaner.DuplicateBooksUiState;
import app.cleaner.DuplicateBooksViewModel;
import app.cleaner.DuplicateFile;
import app.cleaner.DuplicateGroup;

/**
 * App click lambdas (view model, dialog state), picked by kind: 16 the duplicate-books
 * "智能清理" confirm (keep the largest file of each group, delete the others), 29 the reading timer's
 * 开始同步 (downloads the server's reading records). Both close their dialog first.
 */
public final class ActionLambda implements app.audio.functions.ValueProvider {
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public ActionLambda(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object provide() {
        ((MutableState) state).setValue(Boolean.FALSE);
        // The dialog state is set false before the kind is checked, so an unknown kind still
        // closes its dialog before throwing.
        switch (kind) {
            case 16:
                DuplicateBooksViewModel vm = (DuplicateBooksViewModel) viewModel;
                // The files are deleted off the main thread, in the view model's scope.
                z9.z_2.v(androidx.lifecycle.j0_2.i(vm), kotlinx.coroutines.Dispatchers.getIO(), null,
                        (kotlin.jvm.functions.Function2) (scope, completion) -> {
                            smartClean(vm);
                            return kotlin.Unit.INSTANCE;
                        }, 2);
                return kotlin.Unit.INSTANCE;
            case 29:
                app.dispatch.ReadingRecordsSyncKt.syncCloudRecords((app.dispatch.ReadTimerViewModel) viewModel);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("actions.ActionLambda kind " + kind);
        }
    }

    /** Keeps the largest file of every duplicate group and deletes the rest. */
    @SuppressWarnings("unchecked")
    static void smartClean(DuplicateBooksViewModel vm) {
        // One snapshot is read here; the rebuilt state below keeps its scannedCount and scanMode.
        DuplicateBooksUiState current = (DuplicateBooksUiState) vm.mutableState.getValue();
        int deleted = 0;
        long freed = 0;
        for (Object g : current.groups) {
            // Copied so that sorting leaves the group's own list untouched.
            List files = new ArrayList(((DuplicateGroup) g).files);
            // Largest first, so index 0 is kept; List.sort is stable, so among equal-largest files
            // the first in the group stays.
            files.sort((x, y) -> Long.compare(((DuplicateFile) y).sizeInBytes, ((DuplicateFile) x).sizeInBytes));
            // Starts at 1 to skip the kept file; a group of one deletes nothing.
            for (int i = 1; i < files.size(); i++) {
                DuplicateFile file = (DuplicateFile) files.get(i);
                // Only files actually removed are counted. Example: sizes 5, 3 and 2 MB with both
                // deletes succeeding give deleted 2, freed 5 MB.
                if (new File(file.path).delete()) {
                    deleted++;
                    freed += file.sizeInBytes;
                }
            }
        }
        String result = "已删除 " + deleted + " 个重复文件，释放 "
                + com.landevan.einkmatex.data.model.DeviceModelsKt.formatSizeOf(freed);
        // Groups are emptied and the counts reset even when some deletes failed; the result line
        // reports only what was removed.
        vm.mutableState.setValue(new DuplicateBooksUiState(false, result, current.scannedCount, 0, 0, "0 MB",
                new ArrayList(), current.scanMode));
    }
}
