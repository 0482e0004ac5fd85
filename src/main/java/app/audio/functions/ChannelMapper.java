package app.audio.functions;

/**
 * Callable taking an index and two sample arguments, returning one untyped result.
 */
public interface ChannelMapper extends a9.b_2 {
    Object mapChannel(Object index, Object sampleLeft, Object sampleRight);
}
