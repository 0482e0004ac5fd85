package app.gesture;

/**
 * A parameterless callback of the onboarding screen; kind 12 is the refuse button, which captures
 * nothing: refusing the privacy policy leaves the app by ending its process (nothing is saved, so
 * the welcome screen shows again on the next start).
 */
public final class SpeedReadingRoute implements o9.a_2 {
    public final int kind;

    public SpeedReadingRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Ends the process at once, without finishing activities. kind is not read, so every
        // instance does this.
        android.os.Process.killProcess(android.os.Process.myPid());
        return kotlin.Unit.INSTANCE;
    }
}
