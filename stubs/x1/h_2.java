package x1;
// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name): holds the real Path (real) and its android Path (a);
// f = moveTo, e = lineTo.

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public class h_2 {
    public final Path real;
    public final android.graphics.Path a;

    public h_2(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    public void f(float x, float y) {
        real.moveTo(x, y);
    }

    public void e(float x, float y) {
        real.lineTo(x, y);
    }

    /** The real Path behind a path holder (a real Path as is). */
    public static Path unwrap(Object path) {
        return path instanceof h_2 ? ((h_2) path).real : (Path) jvm.Mangled.real(path);
    }
}
