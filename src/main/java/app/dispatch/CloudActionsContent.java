package app.dispatch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.cloudsync.CloudSyncUiState;
import app.ui.InfoCardKt;

import kotlin.Unit;

/**
 * Content of the cloud-sync page's local-folder card (kind 7): the local book folder and its stats,
 * and a button that picks the folder. With storage access the in-app folder picker opens
 * (pickerVisible); else the storage permission (API < 30) or the system folder picker is asked for.
 */
public final class CloudActionsContent implements o9.q_2 {
    public final int kind;
    public final Object pickerVisible;
    public final Context context;
    public final Object permissionLauncher;
    public final Object directoryLauncher;
    public final Object uiState;

    public CloudActionsContent(int kind, Object pickerVisible, Context context, Object permissionLauncher,
            Object directoryLauncher, Object uiState) {
        this.kind = kind;
        this.pickerVisible = pickerVisible;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.directoryLauncher = directoryLauncher;
        this.uiState = uiState;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Composer c = c1.t_2.realOf(composer);
        CloudSyncUiState state = (CloudSyncUiState) ((State) uiState).getValue();
        ReadingStatsScreensKt.col(InfoCardKt.padding(ReadingStatsScreensKt.fill(), 16f), 8f, (s, cc) -> {
            InfoCardKt.text("本地书籍文件夹", 0L, 16, true, null, cc);
            String path = state.localPath;
            InfoCardKt.text(path == null || path.isEmpty() ? "未选择" : path, InfoCardKt.LABEL_COLOR, 14, false, null, cc);
            if (state.localBookStats != null && !state.localBookStats.isEmpty()) {
                InfoCardKt.text(state.localBookStats, InfoCardKt.LABEL_COLOR, 13, false, null, cc);
            }
            ReadingStatsScreensKt.button((o9.a_2) this::pickFolder, "选择文件夹", !state.isSyncing, null, cc);
        }, c);
        return Unit.INSTANCE;
    }

    private Object pickFolder() {
        boolean access = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager()
                : context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        if (access) {
            ((MutableState) pickerVisible).setValue(Boolean.TRUE);
        } else if (Build.VERSION.SDK_INT < 30) {
            ((c.n_2) permissionLauncher).y("android.permission.READ_EXTERNAL_STORAGE");
        } else {
            ((c.n_2) directoryLauncher).y(null);
        }
        return Unit.INSTANCE;
    }
}
