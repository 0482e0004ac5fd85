package material;
// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox under the app's name (see z0.l0_2)

public final class CheckboxKt extends app.widgets.CheckboxKt {
    private CheckboxKt() {
    }
}
