package app.reader.ui;

/**
 * The value SensorAction kind 27 hands its reader callback; no screen builds that kind, so no
 * action is defined yet.
 */
public interface ReaderAction {
}
