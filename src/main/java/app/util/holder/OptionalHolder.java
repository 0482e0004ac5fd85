/*
 * A mutable box for one Serializable value; the no-argument constructor leaves it null.
 */
package app.util.holder;

import java.io.Serializable;

public final class OptionalHolder {
    public Serializable value;

    public OptionalHolder() {
    }

    public OptionalHolder(Serializable value) {
        this.value = value;
    }
}
