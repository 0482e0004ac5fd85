package app.measure;
// Stand-in for androidx.compose.ui.layout.Measurable (library measure code merged into app lambdas): f = measure.

public interface Measurable {
    Placeable f(long constraints);
}
