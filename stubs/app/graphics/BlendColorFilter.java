package app.graphics;
// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class BlendColorFilter {
    /**
     * Ignores both arguments, unlike the real BlendModeColorFilter, which keeps its colour and
     * blend mode.
     */
    public BlendColorFilter(int mode, long color) {
    }
}
