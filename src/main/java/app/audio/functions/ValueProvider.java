package app.audio.functions;

/**
 * Callable with no arguments that returns a value.
 */
public interface ValueProvider extends a9.b_2, o9.a_2, Function0 {
    Object provide();

    // And the Function0 alias whose abstract invoke() the app's callers use (WebDavConfigScreen's test button).
    @Override
    default Object invoke() {
        return provide();
    }

    // A Function0 too (o9.a_2), so a provider passes wherever the app or a real API takes one.
    @Override
    default Object a() {
        return provide();
    }
}
