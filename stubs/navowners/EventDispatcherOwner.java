package navowners;
// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (not in activity 1.9.3; nothing implements it here).

public interface EventDispatcherOwner {
    Object eventDispatcher();
}
