package z4;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the app-side extras; a CreationExtras itself that reads through to the real one.

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    protected c_2(CreationExtras real) {
        this.real = real;
    }

    public static c_2 of(CreationExtras real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2(real);
    }

    public static CreationExtras unwrap(Object extras) {
        return extras instanceof c_2 ? ((c_2) extras).real : (CreationExtras) extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
