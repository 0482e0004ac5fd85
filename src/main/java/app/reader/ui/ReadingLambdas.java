package app.reader.ui;

/**
 * Static slot lambdas of ReadingScreensKt (its ComposableSingletons, picked by kind). The
 * kinds that draw are text labels of the link list screen's dialogs and buttons and the list's two
 * footer rows (confirm label, dismiss label, title, text per dialog), and the bind dialog's fetch-again label after a
 * failed fetch (kind 0). Kinds 5, 11 and 12 are read by no call site: drawing them throws.
 */
public final class ReadingLambdas implements o9.p_2, o9.q_2 {
    public final int kind;

    public ReadingLambdas(int kind) {
        this.kind = kind;
    }

    /** (Composer, changed): a dialog or button slot. */
    @Override
    public Object e(Object composer, Object changed) {
        return draw(composer, (Integer) changed, 3);
    }

    /** (RowScope or LazyItemScope, Composer, changed): button content or a list row. */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return draw(composer, (Integer) changed, 17);
    }

    private Object draw(Object composerObj, int changed, int mask) {
        c1.t_2 composer = c1.t_2.of(composerObj);
        if (!composer.S(changed & 1, (changed & mask) != mask - 1)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // Fetch-again button of the bind dialog once a fetch failed.
                label("\u91cd\u65b0\u83b7\u53d6", composer);
                break;
            case 1:
                // Refresh button of the empty link list.
                label("\u5237\u65b0", composer);
                break;
            case 2:
                // Confirm button of the delete-link dialog.
                label("\u5220\u9664", composer);
                break;
            case 3: {
                // Footer row while the next page loads: a small spinner.
                z0.j5_2.a(a0.s1_2.l(a0.d_2.s(q1.o_2.a, 12), 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                break;
            }
            case 4:
                // Footer row once every page is loaded.
                z0.s8_2.b("\u6ca1\u6709\u66f4\u591a\u4e86", a0.d_2.s(a0.s1_2.d(q1.o_2.a, 1.0F), 12),
                        x1.y_2.e(4288256409L), qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262128);
                break;
            case 7:
                // Confirm button of the unbind dialog.
                label("\u786e\u5b9a", composer);
                break;
            case 9:
                // Confirm button of the clear-cache dialog.
                label("\u6e05\u7406", composer);
                break;
            case 6:
            case 8:
            case 10:
                // Dismiss buttons of the three dialogs.
                label("\u53d6\u6d88", composer);
                break;
            default:
                throw new IllegalStateException("ReadingLambdas kind " + kind + " is drawn by no screen");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(String text, c1.t_2 composer) {
        z0.s8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
