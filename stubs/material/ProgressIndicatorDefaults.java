package material;
// Stand-in for androidx.compose.material3.ButtonDefaults: content padding and button colours under the app's names

public final class ProgressIndicatorDefaults extends app.widgets.ButtonColorDefaults {
    private ProgressIndicatorDefaults() {
    }
}
