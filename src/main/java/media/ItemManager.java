package media;

/** Owner of a playlist store (BackgroundTask case 1 reads it through this type). */
public abstract class ItemManager {
    public abstract ItemStore getStore();
}
