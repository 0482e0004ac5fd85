package result;
// Stand-in for kotlin.ResultKt: throwOnFailure.

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultKt() {
    }
}
