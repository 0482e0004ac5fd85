package app.ui;

/**
 * The argument ComposableEffect kind 1 hands to its three-argument content lambda. No screen builds
 * that kind, so nothing implements this type.
 */
public interface ComposableCallback {
}
