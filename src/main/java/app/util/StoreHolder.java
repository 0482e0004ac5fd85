/*
 * Holds a single mutable store reference, which is null until assigned.
 */
package app.util;

import androidx.lifecycle.t0_2;

public final class StoreHolder {
    public t0_2 store;
}
