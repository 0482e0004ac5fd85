package app.node;

/** Super-interface of app.callbacks.Listener; nothing else names it, so it declares nothing. */
public interface NodeContract {
}
