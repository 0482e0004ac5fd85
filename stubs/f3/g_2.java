package f3;
// Stand-in for androidx.compose.ui.text.input.EditCommand (R8 name): a(buffer) = applyTo (the real EditProcessor applies
// real commands; this is the app copy's type).

public interface g_2 {
    void a(f3.h_2 buffer);
}
