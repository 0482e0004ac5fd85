package y;
// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: R8 names of emit/tryEmit/interactions.

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends MutableInteractionSource {
    /** emit (suspend). */
    default Object a(Interaction interaction, Continuation continuation) {
        return emit(interaction, continuation);
    }

    /** tryEmit. */
    default boolean b(Interaction interaction) {
        return tryEmit(interaction);
    }

    /** The interactions flow (Kotlin callers read it as `.a`). */
    default Flow getA() {
        return getInteractions();
    }
}
