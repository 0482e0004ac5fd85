package app.audio.functions;

/**
 * Callable taking four untyped arguments and returning one untyped result.
 */
public interface WaveShaper extends a9.b_2 {
    Object shape(Object index, Object channelMode, Object phase, Object freq);
}
