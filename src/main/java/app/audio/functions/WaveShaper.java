package app.audio.functions;

/**
 * Callable taking four untyped arguments and returning one untyped result.
 */
public interface WaveShaper extends a9.b_2, o9.r_2 {
    Object shape(Object index, Object channelMode, Object phase, Object freq);

    // A Function4 too (o9.r_2), so a shaper passes as a composable lambda's block (navigation content).
    @Override
    default Object k(Object first, Object second, Object third, Object fourth) {
        return shape(first, second, third, fourth);
    }
}
