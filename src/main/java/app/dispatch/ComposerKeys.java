package app.dispatch;

/**
 * The value type app.callbacks.Listener.onResult takes; nothing implements Listener, so it carries
 * nothing.
 */
public final class ComposerKeys {
}
