package c;
// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: holds the real launcher; y(input) = launch(input);
// it is an ActivityResultLauncher too, for the callers that cast to that type.

public final class n_2 extends androidx.activity.result.ActivityResultLauncher<Object> implements activity.ResultLauncher, launcher.ResultLauncher {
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
    @SuppressWarnings("unchecked")
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return (androidx.activity.result.contract.ActivityResultContract<Object, ?>) real.getContract();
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
