package app.query;
// Stand-in for androidx.compose.runtime.Recomposer's close state (library internal merged into an app lambda group; plain holder).

public class JobHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public app.offline.MutableUiState state;
}
