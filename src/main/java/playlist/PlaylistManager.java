package playlist;

import media.ItemManager;
import media.ItemStore;

/** A playlist: one store of media items. */
public final class PlaylistManager extends ItemManager {
    private final ItemStore store = new ItemStore();

    @Override
    public ItemStore getStore() {
        return store;
    }
}
