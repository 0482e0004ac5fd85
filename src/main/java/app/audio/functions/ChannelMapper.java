package app.audio.functions;

/**
 * Callable taking an index and two sample arguments, returning one untyped result.
 */
public interface ChannelMapper extends a9.b_2, o9.q_2 {
    Object mapChannel(Object index, Object sampleLeft, Object sampleRight);

    // A Function3 too (o9.q_2), so a mapper passes as a composable lambda's block (scope, composer, changed).
    @Override
    default Object c(Object first, Object second, Object third) {
        return mapChannel(first, second, third);
    }
}
