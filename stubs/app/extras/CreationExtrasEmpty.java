package app.extras;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: empty = the real Empty.INSTANCE.

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
