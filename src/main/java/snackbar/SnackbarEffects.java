package snackbar;

import app.reader.ui.WebReadingViewModel;
import app.reader.ui.WebReadingUiState;

/**
 * LaunchedEffect blocks that show a state's message in a snackbar, picked by kind. Kind 13 (web
 * reading link list, keyed on the toast text): shows WebReadingUiState.toastMessage, then clears it
 * in the view model (copy mask: every field kept but toastMessage). A real SuspendLambda.
 */
public final class SnackbarEffects extends app.coroutine.SuspendBlock {
    public final androidx.compose.runtime.State uiState;
    public final androidx.compose.material3.SnackbarHostState hostState;
    public final WebReadingViewModel viewModel;
    public final int kind;
    private int label;

    public SnackbarEffects(androidx.compose.runtime.State uiState, androidx.compose.material3.SnackbarHostState hostState,
            WebReadingViewModel viewModel, e9.c_2 completion, int kind) {
        super(completion);
        this.uiState = uiState;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new SnackbarEffects(uiState, hostState, viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Only kind 13 has a body. Any other kind fails on the first resume rather than
                // silently doing nothing.
                if (kind != 13) {
                    throw new IllegalStateException("SnackbarEffects kind " + kind);
                }
                String message = ((WebReadingUiState) uiState.getValue()).toastMessage;
                // With no toast pending there is nothing to show or clear, so the block ends
                // without suspending.
                if (message == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The label is set before the call, so a resumption enters case 1 and does not
                // show the snackbar a second time.
                label = 1;
                Object shown = hostState.showSnackbar(message, null, false,
                        androidx.compose.material3.SnackbarDuration.Short, this);
                if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            }
            // Resumed once showSnackbar returns. A failure result rethrows here, and then the
            // toast is not cleared.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        app.offline.q0_2 flow = viewModel.uiState;
        Object value;
        // Each pass re-reads the current value and builds the copy from it. The loop ends only
        // when flow.k returns true for that pair, so the copy never comes from a stale read.
        while (!flow.k(value = flow.getValue(), WebReadingUiState.copy((WebReadingUiState) value, false, false, null, 0, false, false,
                null, false, null, 0, 0, false, false, false, null, null, null, null, false, false, 0, 0, false, 0, null, 67076095))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
