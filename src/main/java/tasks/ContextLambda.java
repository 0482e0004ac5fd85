package tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.obvobex.guide.UpdateUiState;
import app.obvobex.guide.UpdateViewModel;

import java.io.File;

/**
 * Click of the update prompt's install button (kind 23, the only one built): without permission to
 * install packages the install-permission dialog is shown; otherwise the verified APK is handed to
 * the package installer through the app's FileProvider.
 */
public final class ContextLambda implements app.audio.functions.ValueProvider {
    public final Context context;
    public final Object viewModel;
    public final Object dialogState;
    public final int kind;

    public ContextLambda(Context context, Object viewModel, Object dialogState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("tasks.ContextLambda kind " + this.kind);
        }
        if (!this.context.getPackageManager().canRequestPackageInstalls()) {
            ((androidx.compose.runtime.MutableState) this.dialogState).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        UpdateUiState state = (UpdateUiState) ((UpdateViewModel) this.viewModel).uiState.getValue();
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", new File(state.apkPath));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
