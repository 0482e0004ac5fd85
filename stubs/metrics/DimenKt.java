package metrics;
// Stand-in for androidx.compose.ui.unit.TextUnitKt under an app name: Int.sp as a packed TextUnit long.

public final class DimenKt extends app.compose.DimenKt {
    private DimenKt() {
    }
}
