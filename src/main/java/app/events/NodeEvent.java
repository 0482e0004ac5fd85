package app.events;

/** Outcome value of app.callbacks.Listener.onResult; nothing implements Listener, so it carries nothing. */
public final class NodeEvent {
}
