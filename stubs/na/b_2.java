package na;
// Stand-in for an unidentified okhttp3.Interceptor (R8 name, int-tagged): the body is in no file; passes the request on unchanged.

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
