package app.ui2;
// Stand-in for androidx.compose.ui.platform.EncodeHelper: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ParcelWriter {
    public android.os.Parcel parcel;

    public ParcelWriter(int unused) {}

    public void writeByte(byte value) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public void writeColor(long color) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public void writeTextUnit(long unit) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public void writeFloat(float value) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
