package saving;
// Stand-in for androidx.savedstate.Recreator.SavedStateProvider: records the class names to recreate and saves them under Recreator's key.

public final class RecreationRegistry implements StateProvider {
    public final java.util.Set<String> classNames = new java.util.LinkedHashSet<>();
    public final Object registry;

    public RecreationRegistry(Object registry) {
        this.registry = registry;
    }

    @Override
    public android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(classNames));
        return bundle;
    }
}
