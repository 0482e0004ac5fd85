package app.sign;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * First application interceptor of the backend client (see SwitchingProvider): the place where
 * each API request would be signed before it is sent.
 *
 * The signing key and the header scheme the backend expects are not in the code, so no signature
 * header is added (none is made up): the request goes on unchanged. A backend that requires signatures will reject these requests; one that
 * does not (the test server) answers them as usual.
 */
public final class SignatureInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The same Request object goes down the chain, and the response comes back exactly as the
        // rest of the chain returns it.
        return chain.proceed(request);
    }
}
