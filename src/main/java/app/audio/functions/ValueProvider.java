package app.audio.functions;

/**
 * Callable with no arguments that returns a value.
 */
public interface ValueProvider extends a9.b_2 {
    Object provide();
}
