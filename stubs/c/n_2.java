package c;
// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: holds the real launcher; y(input) = launch(input).

public final class n_2 implements activity.ResultLauncher, launcher.ResultLauncher {
    public final androidx.activity.compose.ManagedActivityResultLauncher real;

    public n_2(androidx.activity.compose.ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void y(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
