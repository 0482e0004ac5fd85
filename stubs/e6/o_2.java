package e6;
// Stand-in for coil.compose.AsyncImagePainter (R8 name) as its request lambda reads it: y = the state holding the current request (o6.i_2). Coil's real painter keeps its own; this is a plain holder.

public final class o_2 {
    public final androidx.compose.runtime.State y;

    public o_2(androidx.compose.runtime.State y) {
        this.y = y;
    }
}
