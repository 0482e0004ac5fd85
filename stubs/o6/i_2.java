package o6;
// Stand-in for coil.request.ImageRequest (R8 name): holds the real request.

public final class i_2 {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
    }
}
