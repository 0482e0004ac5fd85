package creation;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: INSTANCE = the empty extras (the real Empty.INSTANCE behind it).

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private CreationExtrasEmpty() {
    }
}
