package app.callbacks;

import app.audio.functions.ValueProvider;
import app.query.MutableStateHolder;
import app.reader.ui.ReaderViewModel;

/**
 * Confirm click of the web reader's unbind dialog (kind 26): closes the dialog and unbinds the
 * WeChat account in the view model's scope.
 */
public final class ReaderButtonAction implements ValueProvider {
    private final int kind;
    private final ReaderViewModel viewModel;
    private final MutableStateHolder dialogState;

    public ReaderButtonAction(int kind, ReaderViewModel viewModel, MutableStateHolder dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object provide() {
        dialogState.setValue(Boolean.FALSE);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, cont) -> viewModel.unbind((kotlin.coroutines.Continuation) cont);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        return kotlin.Unit.INSTANCE;
    }
}
