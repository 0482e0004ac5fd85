package app.audio.functions;

/**
 * Callable taking two untyped arguments and returning one combined result.
 */
public interface PairCombiner extends a9.b_2, o9.p_2 {
    Object combine(Object first, Object second);

    // A Function2 too (o9.p_2), so a combiner passes as a composable lambda's block or a restart block.
    @Override
    default Object e(Object first, Object second) {
        return combine(first, second);
    }
}
