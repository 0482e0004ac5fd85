package results;
// Stand-in for kotlin.ResultKt: throwOnFailure.

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    protected ResultChecks() {
    }
}
