package app.text;
// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) under the app's names.

public class ButtonComposable {
    protected ButtonComposable() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        z0.v2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
