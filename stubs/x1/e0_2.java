package x1;
// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name) as merged library code reads it: f = the path.
// Only the library's own border drawing (never an app path) builds it.

public class e0_2 {
    public h_2 f;
}
