package style;
// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class BaselineShift {
    public float multiplier;
}
