package results;
// Stand-in for kotlin.ResultKt: throwOnFailure.

public final class Results extends results.ResultChecks {
    private Results() {
    }
}
