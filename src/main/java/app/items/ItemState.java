package app.items;

/**
 * Item state of ComposeContentFunction kind 8, which no screen builds; only a type.
 */
public final class ItemState {
    /**
     * The constructor is private and there is no factory, so no instance can be created.
     */
    private ItemState() {
    }
}
