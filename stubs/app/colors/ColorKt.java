package app.colors;
// Stand-in for androidx.compose.ui.graphics.Color / ColorKt under an app name: colors as packed longs (real Color.Companion constants; the app's named colours are the black/white/red constants its call sites use), Color(argb) = the real ColorKt.Color.

public final class ColorKt extends app.color.ColorKt {
    private ColorKt() {
    }
}
