package r0;
// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (library internal copied into app.query.SuspendBlock): a real PlatformTextInputMethodRequest whose connection throws; the real foundation runs its own.

public class u_2 implements androidx.compose.ui.platform.PlatformTextInputMethodRequest {
    public final android.view.View view;
    public final a_2 configure;
    public final l_2 inputMethodManager;

    public u_2(android.view.View view, a_2 configure, l_2 inputMethodManager) {
        this.view = view;
        this.configure = configure;
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo outAttributes) {
        // Throws; foundation's real request returns an input connection.
        throw new UnsupportedOperationException("library internal");
    }
}
