package app.selection;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the value of an ItemSetState: the item it tracks.

public class ItemSetValue {
    public final ItemSetItem item;

    public ItemSetValue(ItemSetItem item) {
        this.item = item;
    }
}
