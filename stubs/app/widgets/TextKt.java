package app.widgets;
// Stand-in for androidx.compose.material3.TextKt: Text(..) under the app's names (see z0.s8_2 for the parameter list).

public final class TextKt extends app.components.TextKt {
    private TextKt() {
    }
}
