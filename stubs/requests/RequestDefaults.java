package requests;
// Stand-in for coil.request.DefaultRequestOptions: holds a real one made with every default.

public final class RequestDefaults {
    public final coil.request.DefaultRequestOptions real = new coil.request.DefaultRequestOptions();
}
