package c;
// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: a = its launcher as an f.d_2 view.

public final class a_2 {
    public final androidx.activity.compose.ActivityResultLauncherHolder<?> real;
    public final f.d_2 a;

    @SuppressWarnings("unchecked")
    public a_2(androidx.activity.compose.ActivityResultLauncherHolder<?> real) {
        this.real = real;
        this.a = f.d_2.of(((androidx.activity.compose.ActivityResultLauncherHolder<Object>) real).getLauncher());
    }
}
