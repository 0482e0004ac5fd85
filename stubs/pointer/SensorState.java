package pointer;
// Stand-in for a Compose foundation gesture-detector internal (the press/drag state a detector copy keeps in its coroutine
// frame): a bare holder; the copies are never started.

public final class SensorState {
    private SensorState() {
    }
}
