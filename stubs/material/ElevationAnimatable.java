package material;
// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable (library internal copied into app.calendar.ui.MultiStepTaskJob): a holder whose animations throw; the real Material3 runs its own.

public class ElevationAnimatable {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;

    /** snapElevation(), a suspend member. */
    public Object snapToElevation(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library internal: the real Material3 animates its own elevation");
    }

    /** animateElevation(to), a suspend member. */
    public Object animateElevation(interaction.Interaction to, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library internal: the real Material3 animates its own elevation");
    }
}
