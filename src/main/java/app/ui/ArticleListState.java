package app.ui;

import app.browse.FileBrowserKt;

/** Restart block of FileBrowserKt.KeyValueRow (kind 11): replays the call with the saved arguments. */
public final class ArticleListState implements o9.p_2 {
    private final String key;
    private final String value;
    private final q1.r_2 modifier;
    private final int changed;
    private final int kind;

    public ArticleListState(String key, String value, q1.r_2 modifier, int changed, int kind) {
        this.key = key;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The replay uses only the arguments saved at construction; flags is not read, and the
        // saved changed bits go on with bit 0 set.
        FileBrowserKt.KeyValueRow(key, value, modifier, c1.t_2.of(composer), c1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
