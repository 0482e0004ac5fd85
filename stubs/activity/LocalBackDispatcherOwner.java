package activity;
// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: current(composer) = getCurrent (the real owner).

public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    public static androidx.activity.OnBackPressedDispatcherOwner current(Object composer) {
        c1.t_2 w = c1.t_2.of(composer);
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(w.real, 0);
        w.refresh();
        return owner;
    }
}
