package app.actions;

import com.landevan.einkmatex.data.model.AppDetailInfo;

/**
 * State of the app detail screen: the details of the package shown, null while loading or when
 * the package could not be read.
 */
public final class AppDetailUiState {
    public final AppDetailInfo detail;

    public AppDetailUiState(AppDetailInfo detail) {
        this.detail = detail;
    }

    public final AppDetailInfo getDetail() {
        return detail;
    }

    @Override
    public boolean equals(Object other) {
        // Equal details, or two nulls, make equal states, so a StateFlow holding them emits
        // nothing when the same details are read again.
        return this == other || other instanceof AppDetailUiState
                && java.util.Objects.equals(detail, ((AppDetailUiState) other).detail);
    }

    @Override
    public int hashCode() {
        // A null detail hashes to 0, in line with equals treating two nulls as equal.
        return detail == null ? 0 : detail.hashCode();
    }

    @Override
    public String toString() {
        return "AppDetailUiState(detail=" + detail + ")";
    }
}
