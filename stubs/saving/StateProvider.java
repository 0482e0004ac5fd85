package saving;
// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: the real interface under the app's name.

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
