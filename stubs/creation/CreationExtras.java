package creation;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the app-side extras of a back-stack entry (a z4.c_2 reading through to the real one).

public class CreationExtras extends z4.c_2 {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }

    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras real) {
        if (real == null || real instanceof CreationExtras) {
            return (CreationExtras) real;
        }
        return new CreationExtras(z4.c_2.unwrap(real));
    }
}
