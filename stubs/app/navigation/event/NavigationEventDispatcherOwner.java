package app.navigation.event;
// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (a newer AndroidX library than activity 1.9.3 brings; not on the class path): a bare interface nothing implements, so lookups find no owner.

public interface NavigationEventDispatcherOwner {
}
