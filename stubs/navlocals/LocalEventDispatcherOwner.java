package navlocals;
// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner: activity 1.9.3 has no
// navigation-event dispatcher and nothing provides one, so current(..) is always null and BackHandler falls back to
// LocalOnBackPressedDispatcherOwner (activity.LocalBackDispatcherOwner).

public final class LocalEventDispatcherOwner {
    private LocalEventDispatcherOwner() {
    }

    public static Object current(Object composer) {
        return null;
    }
}
