package o6;
// Stand-in for coil.request.ImageRequest.Builder (R8 name): same members as app.request.ImageRequestBuilder.

import android.content.Context;

public class h_2 extends app.request.ImageRequestBuilder {
    public h_2(Context context) {
        super(context);
    }
}
