package a9;
// Stand-in for kotlin.Result: a boxed Result value (field value: the value or a kotlin.Result.Failure); a(x) = exceptionOrNull, failure(e) = a real Failure.

public final class j implements java.io.Serializable {
    public final Object value;

    public j(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a result (boxed or not). */
    public static Throwable a(Object result) {
        Object value = result instanceof j ? ((j) result).value : result;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** A failed result value: the real kotlin.Result.Failure (createFailure), for Kotlin callers that can't name it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
