package app.snapshot;
// Stand-in for the snapshotFlow/collectAsState sink (library internal merged into app code): a type only.

public class SnapshotSink {
}
