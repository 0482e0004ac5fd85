package app.audio.functions;

/**
 * Callable taking two untyped arguments and returning one combined result.
 */
public interface PairCombiner extends a9.b_2 {
    Object combine(Object first, Object second);
}
