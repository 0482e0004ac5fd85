package material;
// Stand-in for an inlined Material3 chip/button row body (RowScope, label, ButtonColors, modifier, enabled, icon) whose restart block nothing builds: throws if reached.

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void render(Object rowScope, Object label, Object colors, Object modifier, boolean enabled, Object icon,
            Object composer, int changed) {
        throw new UnsupportedOperationException("inlined Material3 internals are run by the real library");
    }
}
