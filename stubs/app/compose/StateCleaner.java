package app.compose;
// Stand-in for the saveable-state registry a NavHost internal copy clears (SaveableStateHolder's saved-state map): registry() = the map of saved states by entry.

public interface StateCleaner {
    java.util.Map registry();
}
