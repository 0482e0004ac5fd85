package app.params;
// Stand-in for coil.request.Parameters.Builder: entries put into map a (key -> app.request.RequestValue or Parameters.Entry).

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestParams {
    public final Map<String, Object> a = new LinkedHashMap<>();

    /** Parameters.Builder() (the int is R8's constructor marker). */
    public RequestParams(int unused) {
    }

    public coil.request.Parameters build() {
        coil.request.Parameters.Builder real = new coil.request.Parameters.Builder();
        for (Map.Entry<String, Object> e : a.entrySet()) {
            Object v = e.getValue();
            if (v instanceof app.request.RequestValue) {
                real.set(e.getKey(), ((app.request.RequestValue) v).real.getValue(), ((app.request.RequestValue) v).real.getMemoryCacheKey());
            } else if (v instanceof coil.request.Parameters.Entry) {
                real.set(e.getKey(), ((coil.request.Parameters.Entry) v).getValue(), ((coil.request.Parameters.Entry) v).getMemoryCacheKey());
            } else {
                real.set(e.getKey(), v);
            }
        }
        return real.build();
    }
}
