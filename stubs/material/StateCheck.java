package material;
// Stand-in for androidx.compose.material3.TooltipState: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class StateCheck {
    public boolean isActive() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
