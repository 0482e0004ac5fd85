package z4;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: b = the empty extras (real Empty.INSTANCE behind it).

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
