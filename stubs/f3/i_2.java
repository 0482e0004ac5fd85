package f3;
// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (R8 name): a bare holder of the edit command an inlined key-input copy builds (the library applies its own).

public final class i_2 {
    public i_2() {
    }
}
