package app.tools;

/**
 * The tap handler of an animated selectable item (ContentItem's non-zero modes: Material3 code in
 * the app's lambda group): it throws if run.
 */
public final class ToolItemTask implements o9.a_2 {
    public final int kind;
    public final Object selected;
    public final Object strategy;

    public ToolItemTask(int kind, Object selected, Object strategy) {
        this.kind = kind;
        this.selected = selected;
        this.strategy = strategy;
    }

    @Override
    public Object a() {
        // The message includes kind, so a failure shows which item mode reached this handler.
        throw new UnsupportedOperationException("ToolItemTask kind " + kind + " (library code)");
    }
}
