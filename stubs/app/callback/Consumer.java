package app.callback;
// Stand-in for androidx.core.util.Consumer: the real interface under this name.

public interface Consumer extends androidx.core.util.Consumer<Object> {

}
