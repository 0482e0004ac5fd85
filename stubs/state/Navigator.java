package state;
// Stand-in for androidx.navigation.NavHostController as NavHost internals merged into app lambda groups read it: a plain holder
// (controller.backStack.lastEntry() = the ComposeNavigator's last back-stack entry); the real NavHost runs its own, so reading it throws.

public class Navigator {
    public final androidx.navigation.NavHostController real;
    public final Controller controller = new Controller();

    public Navigator(androidx.navigation.NavHostController real) {
        this.real = real;
    }

    public static final class Controller {
        public final BackStack backStack = new BackStack();
    }

    public static final class BackStack {
        public Object lastEntry() {
            throw new UnsupportedOperationException("NavHost internal back stack; the real NavHost runs its own");
        }
    }
}
