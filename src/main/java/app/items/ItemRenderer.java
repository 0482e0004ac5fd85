package app.items;

/**
 * Restart target of ComposeContentFunction kind 8: render throws if reached.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /**
     * state, composer and changed are ignored; every call throws.
     */
    public void render(ItemState state, Object composer, int changed) {
        throw new IllegalStateException("ComposeContentFunction kind 8");
    }
}
