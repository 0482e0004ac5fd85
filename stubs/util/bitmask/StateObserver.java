package util.bitmask;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: holds the real observer; observeReads/start/stop/clear hand on to it.

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    public final SnapshotStateObserver real;

    /** onChangedExecutor: the app's Function1 that runs the given Function0 (any alias). */
    public StateObserver(Object onChangedExecutor) {
        this.real = new SnapshotStateObserver((Function1<Function0<kotlin.Unit>, kotlin.Unit>) onChangedExecutor);
    }

    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        real.observeReads(scope, (Function1<Object, kotlin.Unit>) onValueChangedForScope, (Function0<kotlin.Unit>) block);
    }

    public void start() {
        real.start();
    }

    public void stop() {
        real.stop();
    }

    public void clear() {
        real.clear();
    }
}
