/*
 * Immutable snapshot of the app list screen: the visible apps and whether loading is still in
 * progress. Value equality over both fields lets an update that repeats an identical state compare
 * equal to the current one.
 */
package app.actions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppManagementUiState {
    public final List apps;
    public final boolean isLoading;

    public AppManagementUiState(List apps, boolean isLoading) {
        // apps must not be null; a null list throws here.
        apps.getClass();
        this.apps = apps;
        this.isLoading = isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, e.g. apps hash h with isLoading true gives h*31 + 1231, and with
        // false gives h*31 + 1237.
        return Boolean.hashCode(this.isLoading) + (this.apps.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppManagementUiState) {
                AppManagementUiState state = (AppManagementUiState) other;
                // List equality compares elements in order, so two distinct lists with equal apps
                // count as the same state.
                if (Intrinsics.areEqual(this.apps, state.apps)) {
                    if (this.isLoading == state.isLoading) return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        return "AppManagementUiState(apps=" + this.apps + ", isLoading=" + this.isLoading + ")";
    }
}
