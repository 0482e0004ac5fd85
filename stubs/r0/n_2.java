package r0;
// Stand-in for androidx.compose.foundation.text.input.internal's legacy text-input-service adapter state (library internal copied into app.query.SuspendBlock): a type only.

public class n_2 {

    /** The modifier node (isAttached = h.u_3). */
    public q1.q_2 h;
}
