package graphics;
// Stand-in for androidx.compose.ui.graphics.Shadow: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ShadowStyle {
    public long color;

    public long offset;

    public float blurRadius;
}
