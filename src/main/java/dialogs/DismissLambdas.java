package dialogs;

import app.reader.ui.WebReadingUiState;

/**
 * Dismiss-request lambdas of dialogs, picked by kind. Kind 25 (WeChat bind dialog): a tap outside
 * or back closes it through onDismiss, except while the binding is being verified.
 */
public final class DismissLambdas implements o9.a_2 {
    public final int kind;
    public final WebReadingUiState state;
    public final o9.a_2 onDismiss;

    public DismissLambdas(int kind, WebReadingUiState state, o9.a_2 onDismiss) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new IllegalStateException("DismissLambdas kind " + kind + " is used by no dialog");
        }
        if (!state.isVerifyingBind) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
