package extras;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: INSTANCE = the real Empty.INSTANCE.

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
