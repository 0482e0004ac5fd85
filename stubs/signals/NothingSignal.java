package signals;
// Stand-in for kotlin.KotlinNothingValueException: raise() throws it (after a call that returns Nothing).

public final class NothingSignal {
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }

    private NothingSignal() {
    }
}
