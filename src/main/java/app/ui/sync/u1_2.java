package app.ui.sync;

import com.landevan.einkmatex.data.model.CloudProviderOption;

/**
 * The (composer, changed) text lambdas; kind 8 shows a cloud provider's display name (the
 * provider menu's item text). Other kinds throw.
 */
public final class u1_2 implements o9.p_2 {
    public final int kind;
    public final Object value;

    public u1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (kind != 8) {
            throw new IllegalStateException("u1_2 kind " + kind);
        }
        if (c.S(flags & 1, (flags & 3) != 2)) {
            z0.s8_2.b(((CloudProviderOption) value).getDisplayName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
