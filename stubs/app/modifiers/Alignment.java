package app.modifiers;
// Stand-in for androidx.compose.ui.Alignment.Companion under an app name: the real alignment constants (see q1.c_2); an invented name stands for the constant judged from its name and call sites.

public final class Alignment extends app.compose.ui.Alignment {
    private Alignment() {
    }
}
