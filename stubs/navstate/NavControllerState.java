package navstate;
// Stand-in for androidx.navigation.internal.NavControllerImpl (a controller's back-stack state): of(controller) reads the real
// controller; backQueue = its current back stack (entries as navigation.ItemEntry), currentDestination() = getCurrentDestination().

public final class NavControllerState {
    public final androidx.navigation.NavController real;
    public final kotlin.collections.ArrayDeque backQueue;

    private NavControllerState(androidx.navigation.NavController real) {
        this.real = real;
        // A copy taken at construction; the controller's own back queue changes with navigation.
        this.backQueue = new kotlin.collections.ArrayDeque();
        for (Object entry : real.getCurrentBackStack().getValue()) {
            backQueue.add(navigation.ItemEntry.of(entry));
        }
    }

    /** The state of a controller (c5.a0_2 or a real NavController). */
    public static NavControllerState of(Object controller) {
        Object real = c5.a0_2.unwrap(controller);
        return new NavControllerState((androidx.navigation.NavController) real);
    }

    public androidx.navigation.NavDestination currentDestination() {
        return real.getCurrentDestination();
    }
}
