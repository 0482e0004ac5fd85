package app.layout;
// Stand-in for androidx.compose.ui.layout.Placeable (library internal merged into app lambda classes): a plain holder of the measured size.

public class Placeable {
    public int width;
    public int height;
}
