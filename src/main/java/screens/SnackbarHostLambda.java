package screens;

/**
 * Scaffold slot lambdas that host snackbars, picked by kind. Kind 1 (web reading link list): the
 * real SnackbarHost over the screen's SnackbarHostState.
 */
public final class SnackbarHostLambda implements o9.p_2 {
    public final androidx.compose.material3.SnackbarHostState hostState;
    public final int kind;

    public SnackbarHostLambda(androidx.compose.material3.SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        if (kind != 1) {
            throw new IllegalStateException("SnackbarHostLambda kind " + kind + " is drawn by no screen");
        }
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, null, null, composer.real, 0, 6);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
