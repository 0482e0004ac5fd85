package extras;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: instance = the real Empty.INSTANCE.

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
