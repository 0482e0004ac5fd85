package r0;
// Stand-in for a merged EditorInfo-configuring lambda of foundation's legacy text input (library internal copied into app.query.SuspendBlock): a holder; the real foundation runs its own.

public class a_2 {
    public final n_2 state;

    public a_2(n_2 state) {
        this.state = state;
    }
}
