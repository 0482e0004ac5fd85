package results;
// Stand-in for kotlin.ResultKt: SKELETON (part kotlin fills it in).

public final class Results {
}
