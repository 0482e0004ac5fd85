package navstate;
// Stand-in for androidx.savedstate.SavedState (the arguments of a back-stack entry): bundle()/get() = the real arguments Bundle.

public final class SavedArgs {
    public final android.os.Bundle bundle;

    public SavedArgs(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle bundle() {
        return bundle;
    }

    public android.os.Bundle get() {
        return bundle;
    }
}
