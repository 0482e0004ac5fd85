package app.framerate;

/**
 * Entry point through which the frame-rate screens reach singletons of the application component;
 * the singleton component implements it.
 */
public interface FrameRateSingletonEntryPoint {
    /** The app-wide preferences (FrameRateTestRunner saves the last test config through it). */
    app.preferences.PreferencesManager preferencesManager();
}
