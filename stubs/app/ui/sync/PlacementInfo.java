package app.ui.sync;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): extra placement value of a bring-into-view action, type only.

public interface PlacementInfo {
}
