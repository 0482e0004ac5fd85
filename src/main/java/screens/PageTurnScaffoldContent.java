package screens;

import android.content.Context;

import app.query.MutableStateHolder;

/**
 * Scaffold body of the settings screen (PageTurnScreenKt.PageTurnScreen): the body itself is
 * ScanScreenLambda's variant 1 (the privacy and about cards), which gets the view model, the
 * UI state, the cloud-data delete confirm flag, the toast callback, the clipboard and the context.
 */
public final class PageTurnScaffoldContent implements o9.q_2 {
    public final app.settings.SettingsViewModel viewModel;
    public final app.query.a1_2 uiState;
    public final app.query.a1_2 showDialog;
    public final o9.a_2 onToast;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final Context context;

    public PageTurnScaffoldContent(app.settings.SettingsViewModel viewModel, app.query.a1_2 uiState,
            app.query.a1_2 showDialog, o9.a_2 onToast, androidx.compose.ui.platform.ClipboardManager clipboard,
            Context context) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.onToast = onToast;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        o9.a_2 onToast = this.onToast;
        app.audio.functions.ValueProvider callback = onToast instanceof app.audio.functions.ValueProvider
                ? (app.audio.functions.ValueProvider) onToast : onToast::a;
        return new app.cleaner.ScanScreenLambda(viewModel, (MutableStateHolder) uiState,
                (MutableStateHolder) showDialog, callback, storage.FileStore.of(clipboard), context).mapChannel(padding, composer, changed);
    }
}
