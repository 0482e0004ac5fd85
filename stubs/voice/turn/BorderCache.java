package voice.turn;
// Stand-in for androidx.compose.foundation.BorderCache (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class BorderCache {
    public Object path;

    public Object imageBitmap;

    public Object canvas;

    public Object drawScope;
}
