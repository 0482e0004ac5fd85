package material;
// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) under the app's names.

public final class IconComposable extends app.text.ButtonComposable {
    private IconComposable() {
    }
}
