package app.platform;
// Stand-in for android.content.ComponentCallbacks2 (Compose's resource-cache callbacks): the real interface under this name.

public interface ComponentListener extends android.content.ComponentCallbacks2 {

}
