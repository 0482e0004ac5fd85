package i5;
// Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name) as a ComponentActivity internal copy calls it:
// a holder of the real registry; f(requestCode, result) = dispatchResult.

public class d_2 {
    public final androidx.activity.result.ActivityResultRegistry real;

    public d_2(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    public final boolean f(int requestCode, Object result) {
        return real.dispatchResult(requestCode, result);
    }
}
