package signals;
// Stand-in for kotlin.KotlinNothingValueException: SKELETON (part kotlin fills it in).

public final class NothingSignal {
}
