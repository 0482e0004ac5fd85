package app.connect;

import app.audio.functions.ValueProvider;
import app.notes.ui.UpdateNotifier;

/**
 * The settings screen's update-check callback (SensorAction kind 5): when DeviceReportTask kind 29
 * finds a newer version, the screen's callback runs.
 */
public final class SmartConnectAction$observeConnectivity$1$1 implements UpdateNotifier {
    public final ValueProvider callback;
    public final int kind;

    public SmartConnectAction$observeConnectivity$1$1(ValueProvider callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void notifyUpdate() {
        // The callback takes no arguments, so no version details reach it; it learns only that an
        // update was found.
        callback.provide();
    }
}
