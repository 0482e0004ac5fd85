package app.navigation.args;
// Stand-in for android.os.Bundle arguments of a back-stack entry: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class SavedArgs {
    public Object arguments() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
