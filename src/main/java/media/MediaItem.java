package media;

/** An item of a playlist store (BackgroundTask case 1 adds the selected ones); identity only. */
public interface MediaItem {
}
