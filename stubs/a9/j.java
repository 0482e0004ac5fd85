package a9;
// Stand-in for kotlin.Result: a boxed Result value (field value: the value or a kotlin.Result.Failure); a(x) = exceptionOrNull.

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

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
