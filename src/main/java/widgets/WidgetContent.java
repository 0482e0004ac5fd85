package widgets;

import app.query.a1_2;

/**
 * (composer, changed) slot lambdas; kind 6 is an exposed dropdown's trailing arrow icon
 * (real ExposedDropdownMenuDefaults.TrailingIcon(expanded)).
 */
public final class WidgetContent implements o9.p_2 {
    public final Object value;
    public final int kind;

    public WidgetContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        // changed must be a boxed Integer, or the cast throws.
        int flags = (Integer) changed;
        // The kind is checked before the composer is used, so a wrong kind leaves the composer
        // untouched.
        if (kind != 6) {
            throw new IllegalStateException("WidgetContent kind " + kind);
        }
        // The low two bits of changed decide this: flags 2 passes false; 0, 1 or 3 pass true.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(
                    (Boolean) ((a1_2) value).getValue(), null, c.real, 0, 2);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
