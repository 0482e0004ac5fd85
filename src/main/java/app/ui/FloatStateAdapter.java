/*
 * Exposes a FloatSource as a Dimension: getSize reads the source's current value as a Number and
 * converts it to float. Equality and hash come from the wrapped source, so two adapters over one
 * source are equal.
 */
package app.ui;

public final class FloatStateAdapter implements Dimension, p9.g_2 {
    public final FloatSource state;

    public FloatStateAdapter(FloatSource state) {
        this.state = state;
    }

    @Override
    public float getSize() {
        return ((Number) state.get()).floatValue();
    }

    @Override
    public a9.b_2 b() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Dimension && (other instanceof p9.g_2)) {
            return state.equals(((p9.g_2) other).b());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
