package app.ui.sync;
// Stand-in for a sealed result class of Compose foundation's gesture detectors (LongPressResult shape: two singletons and one
// case holding a pointer change), copied into app classes: a bare abstract base; nothing builds the copies' results.

public abstract class StateDefault {
}
