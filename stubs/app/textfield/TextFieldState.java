package app.textfield;
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextFieldState {
    public app.coroutine.LayoutHolder layoutHolder;

    public boolean isActive() {
        return false;
    }

    public void getFieldValue() {
    }
}
