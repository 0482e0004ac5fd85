package q1;
// Stand-in for androidx.compose.ui.Modifier (R8 name): an interface extending the real Modifier; values are ModifierWrapper or real modifiers.

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default ModifierWrapper f(androidx.compose.ui.Modifier other) {
        return ModifierWrapper.of(then(ModifierWrapper.unwrap(other)));
    }

    /** The wrapper of a real modifier. */
    static ModifierWrapper of(androidx.compose.ui.Modifier real) {
        return ModifierWrapper.of(real);
    }
}
