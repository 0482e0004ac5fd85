package widgets;
// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) under the app's names.

public final class IconImage extends app.text.ButtonComposable {
    private IconImage() {
    }
}
