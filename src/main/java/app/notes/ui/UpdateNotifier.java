package app.notes.ui;

/** Told when the update check finds a newer version (DeviceReportTask kind 29; the settings screen's callback implements it). */
public interface UpdateNotifier {
    /**
     * Takes no arguments; the version details are not passed with the call.
     */
    void notifyUpdate();
}
