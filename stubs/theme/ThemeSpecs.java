package theme;
// Stand-in for a section composable (label, flag, style, modifier, content, onClick) that is in no file; only a restart block nothing builds names it, so it throws if reached.

public final class ThemeSpecs {
    private ThemeSpecs() {
    }

    public static void section(String label, boolean flag, ThemeSpec style, Object modifier, Object content, Object onClick,
            Object composer, int changed) {
        throw new UnsupportedOperationException("section composable is in no file; nothing builds its restart block");
    }
}
