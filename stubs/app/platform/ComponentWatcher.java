package app.platform;
// Stand-in for android.content.ComponentCallbacks2 (Compose's image-cache callbacks): the real interface under this name.

public interface ComponentWatcher extends android.content.ComponentCallbacks2 {

}
