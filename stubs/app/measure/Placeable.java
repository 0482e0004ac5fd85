package app.measure;
// Stand-in for androidx.compose.ui.layout.Placeable (library measure code merged into app lambdas): h width, i height.

public class Placeable {
    public int h;
    public int i;
}
