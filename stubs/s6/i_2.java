package s6;
// Stand-in for Coil's ImmutableHardwareBitmapService (R8 name): answers every check with the fixed flag it was built with.

public final class i_2 implements g_2 {
    public final boolean allowHardware;

    public i_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a() {
        return allowHardware;
    }

    @Override
    public boolean b(p6.g_2 size) {
        return allowHardware;
    }
}
