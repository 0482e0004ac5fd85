package geometry;
// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class Offset {
    public final long value;

    public Offset(long value) { this.value = value; }
}
