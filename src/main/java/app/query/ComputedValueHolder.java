/*
 * Supplies a local value by running a stored function over the current LocalValues, so the value
 * is computed on each read rather than kept. Equality and hashing depend on the function alone, so
 * two holders wrapping equal functions compare equal.
 */
package app.query;

import app.audio.functions.ValueTransform;
import state.LocalValues;

public final class ComputedValueHolder implements LocalValueSource {
    public final ValueTransform compute;

    public ComputedValueHolder(ValueTransform computeFunction) {
        this.compute = computeFunction;
    }

    @Override
    public final Object readValue(LocalValues values) {
        return this.compute.invoke(values);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        return this.compute.equals(((ComputedValueHolder) obj).compute);
    }

    public final int hashCode() {
        return this.compute.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
