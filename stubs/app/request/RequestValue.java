package app.request;
// Stand-in for coil.request.Parameters.Entry: holds the real entry (value, memoryCacheKey).

public final class RequestValue {
    public final coil.request.Parameters.Entry real;

    public RequestValue(Object value, String memoryCacheKey) {
        this.real = new coil.request.Parameters.Entry(value, memoryCacheKey);
    }
}
