package s6;
// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (R8 name, API 26-27): the real Coil decides inside its
// own loader; this copy's checks throw if reached.

public final class j implements g_2 {
    @Override
    public boolean a() {
        throw new UnsupportedOperationException("Coil's hardware bitmap service runs inside the real loader");
    }

    @Override
    public boolean b(p6.g_2 size) {
        throw new UnsupportedOperationException("Coil's hardware bitmap service runs inside the real loader");
    }
}
