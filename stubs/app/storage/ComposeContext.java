package app.storage;
// Stand-in for androidx.compose.runtime.saveable.SaverScope (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class ComposeContext {
    /** The SaverScope whose canBeSaved a list saver checks each item against. */
    public ItemValidator validator;
}
