/*
 * Immutable snapshot of the web reading screen: the bind flow (code, expiry, dialog, verify and
 * unbind flags), the paged link list, per-link and bulk caching progress, the clear-cache dialog
 * and offline mode. Changes are made by building a new instance with the static copy, which takes
 * each field from an existing state or from its argument according to a bit mask; ReadingAction
 * calls it inside retry loops on uiState. equals and hashCode cover all 26 fields, so one changed
 * field, for example cacheProgress going from 3 to 4, makes two states unequal.
 */
package app.reader.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import r.t0_2;

public final class WebReadingUiState {
    public final boolean isLoading;
    public final boolean isBound;
    public final String bindCode;
    public final int bindCodeExpireSeconds;
    public final boolean isGeneratingCode;
    public final boolean showBindDialog;
    /**
     * null means no error; the bind dialog's open and close actions in ReadingAction both reset it
     * to null.
     */
    public final String bindDialogError;
    public final boolean isVerifyingBind;
    public final List links;
    public final int totalLinks;
    /**
     * Starts at 1 in the mask constructor; the next-page action in ReadingAction requests
     * currentPage + 1.
     */
    public final int currentPage;
    /**
     * Together with hasMorePages this gates the next-page action, which runs only when this is
     * false and hasMorePages is true.
     */
    public final boolean isLoadingMore;
    public final boolean hasMorePages;
    public final boolean isUnbinding;
    public final String errorMessage;
    /**
     * The mask constructor sets this to a fixed text unless bit 32768 of its mask is set.
     */
    public final String toastMessage;
    /**
     * cachedLinkIds and cachingLinkIds are hashed without a null check, so a state holding null in
     * either throws from hashCode.
     */
    public final Set cachedLinkIds;
    public final Set cachingLinkIds;
    public final boolean showCacheRangeDialog;
    public final boolean isCaching;
    /**
     * cacheProgress and cacheTotal are independent ints; nothing here keeps progress within total.
     */
    public final int cacheProgress;
    public final int cacheTotal;
    public final boolean showClearCacheDialog;
    public final int cachedCount;
    public final String cachedSizeText;
    public final boolean isOfflineMode;

    public WebReadingUiState(boolean isLoading, boolean isBound, String bindCode, int bindCodeExpireSeconds, boolean isGeneratingCode, boolean showBindDialog, String bindDialogError, boolean isVerifyingBind, List links, int totalLinks, int currentPage, boolean isLoadingMore, boolean hasMorePages, boolean isUnbinding, String errorMessage, String toastMessage, Set cachedLinkIds, Set cachingLinkIds, boolean showCacheRangeDialog, boolean isCaching, int cacheProgress, int cacheTotal, boolean showClearCacheDialog, int cachedCount, String cachedSizeText, boolean isOfflineMode) {
        this.isLoading = isLoading;
        this.isBound = isBound;
        this.bindCode = bindCode;
        this.bindCodeExpireSeconds = bindCodeExpireSeconds;
        this.isGeneratingCode = isGeneratingCode;
        this.showBindDialog = showBindDialog;
        this.bindDialogError = bindDialogError;
        this.isVerifyingBind = isVerifyingBind;
        this.links = links;
        this.totalLinks = totalLinks;
        this.currentPage = currentPage;
        this.isLoadingMore = isLoadingMore;
        this.hasMorePages = hasMorePages;
        this.isUnbinding = isUnbinding;
        this.errorMessage = errorMessage;
        this.toastMessage = toastMessage;
        this.cachedLinkIds = cachedLinkIds;
        this.cachingLinkIds = cachingLinkIds;
        this.showCacheRangeDialog = showCacheRangeDialog;
        this.isCaching = isCaching;
        this.cacheProgress = cacheProgress;
        this.cacheTotal = cacheTotal;
        this.showClearCacheDialog = showClearCacheDialog;
        this.cachedCount = cachedCount;
        this.cachedSizeText = cachedSizeText;
        this.isOfflineMode = isOfflineMode;
    }

    // Each set bit in mask keeps the current value of the matching field; isOfflineMode becomes true when its bit is clear.
    public static WebReadingUiState copy(WebReadingUiState state, boolean isLoading, boolean isBound, String bindCode, int bindCodeExpireSeconds, boolean isGeneratingCode, boolean showBindDialog, String bindDialogError, boolean isVerifyingBind, List links, int totalLinks, int currentPage, boolean isLoadingMore, boolean hasMorePages, boolean isUnbinding, String errorMessage, String toastMessage, Set cachedLinkIds, LinkedHashSet cachingLinkIds, boolean showCacheRangeDialog, boolean isCaching, int cacheProgress, int cacheTotal, boolean showClearCacheDialog, int cachedCount, String cachedSizeText, int mask) {
        // Example: mask 67108767 is every bit from 1 to 33554432 except 32 and 64, so only
        // showBindDialog and bindDialogError come from the arguments, and every other argument,
        // nulls included, is ignored.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsBound = (mask & 2) != 0 ? state.isBound : isBound;
        String newBindCode = (mask & 4) != 0 ? state.bindCode : bindCode;
        int newBindCodeExpireSeconds = (mask & 8) != 0 ? state.bindCodeExpireSeconds : bindCodeExpireSeconds;
        boolean newIsGeneratingCode = (mask & 16) != 0 ? state.isGeneratingCode : isGeneratingCode;
        boolean newShowBindDialog = (mask & 32) != 0 ? state.showBindDialog : showBindDialog;
        String newBindDialogError = (mask & 64) != 0 ? state.bindDialogError : bindDialogError;
        boolean newIsVerifyingBind = (mask & 128) != 0 ? state.isVerifyingBind : isVerifyingBind;
        List newLinks = (mask & 256) != 0 ? state.links : links;
        int newTotalLinks = (mask & 512) != 0 ? state.totalLinks : totalLinks;
        int newCurrentPage = (mask & 1024) != 0 ? state.currentPage : currentPage;
        boolean newIsLoadingMore = (mask & 2048) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasMorePages = (mask & 4096) != 0 ? state.hasMorePages : hasMorePages;
        boolean newIsUnbinding = (mask & 8192) != 0 ? state.isUnbinding : isUnbinding;
        String newErrorMessage = (mask & 16384) != 0 ? state.errorMessage : errorMessage;
        String newToastMessage = (32768 & mask) != 0 ? state.toastMessage : toastMessage;
        Set newCachedLinkIds = (65536 & mask) != 0 ? state.cachedLinkIds : cachedLinkIds;
        // The cachingLinkIds argument is typed LinkedHashSet here but is stored as a plain Set.
        Set newCachingLinkIds = (131072 & mask) != 0 ? state.cachingLinkIds : cachingLinkIds;
        boolean newShowCacheRangeDialog = (262144 & mask) != 0 ? state.showCacheRangeDialog : showCacheRangeDialog;
        boolean newIsCaching = (524288 & mask) != 0 ? state.isCaching : isCaching;
        int newCacheProgress = (1048576 & mask) != 0 ? state.cacheProgress : cacheProgress;
        int newCacheTotal = (2097152 & mask) != 0 ? state.cacheTotal : cacheTotal;
        boolean newShowClearCacheDialog = (4194304 & mask) != 0 ? state.showClearCacheDialog : showClearCacheDialog;
        int newCachedCount = (8388608 & mask) != 0 ? state.cachedCount : cachedCount;
        String newCachedSizeText = (16777216 & mask) != 0 ? state.cachedSizeText : cachedSizeText;
        boolean newIsOfflineMode = (mask & 33554432) != 0 ? state.isOfflineMode : true;
        return new WebReadingUiState(newIsLoading, newIsBound, newBindCode, newBindCodeExpireSeconds, newIsGeneratingCode, newShowBindDialog, newBindDialogError, newIsVerifyingBind, newLinks, newTotalLinks, newCurrentPage, newIsLoadingMore, newHasMorePages, newIsUnbinding, newErrorMessage, newToastMessage, newCachedLinkIds, newCachingLinkIds, newShowCacheRangeDialog, newIsCaching, newCacheProgress, newCacheTotal, newShowClearCacheDialog, newCachedCount, newCachedSizeText, newIsOfflineMode);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut; otherwise fields are compared in declaration order and the first
        // mismatch returns false, with references going through p9.k_2.b and primitives through
        // !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebReadingUiState)) {
            return false;
        }
        WebReadingUiState webReadingUiState = (WebReadingUiState) obj;
        if (this.isLoading != webReadingUiState.isLoading) {
            return false;
        }
        if (this.isBound != webReadingUiState.isBound) {
            return false;
        }
        if (!p9.k_2.b(this.bindCode, webReadingUiState.bindCode)) {
            return false;
        }
        if (this.bindCodeExpireSeconds != webReadingUiState.bindCodeExpireSeconds) {
            return false;
        }
        if (this.isGeneratingCode != webReadingUiState.isGeneratingCode) {
            return false;
        }
        if (this.showBindDialog != webReadingUiState.showBindDialog) {
            return false;
        }
        if (!p9.k_2.b(this.bindDialogError, webReadingUiState.bindDialogError)) {
            return false;
        }
        if (this.isVerifyingBind != webReadingUiState.isVerifyingBind) {
            return false;
        }
        if (!p9.k_2.b(this.links, webReadingUiState.links)) {
            return false;
        }
        if (this.totalLinks != webReadingUiState.totalLinks) {
            return false;
        }
        if (this.currentPage != webReadingUiState.currentPage) {
            return false;
        }
        if (this.isLoadingMore != webReadingUiState.isLoadingMore) {
            return false;
        }
        if (this.hasMorePages != webReadingUiState.hasMorePages) {
            return false;
        }
        if (this.isUnbinding != webReadingUiState.isUnbinding) {
            return false;
        }
        if (!p9.k_2.b(this.errorMessage, webReadingUiState.errorMessage)) {
            return false;
        }
        if (!p9.k_2.b(this.toastMessage, webReadingUiState.toastMessage)) {
            return false;
        }
        if (!p9.k_2.b(this.cachedLinkIds, webReadingUiState.cachedLinkIds)) {
            return false;
        }
        if (!p9.k_2.b(this.cachingLinkIds, webReadingUiState.cachingLinkIds)) {
            return false;
        }
        if (this.showCacheRangeDialog != webReadingUiState.showCacheRangeDialog) {
            return false;
        }
        if (this.isCaching != webReadingUiState.isCaching) {
            return false;
        }
        if (this.cacheProgress != webReadingUiState.cacheProgress) {
            return false;
        }
        if (this.cacheTotal != webReadingUiState.cacheTotal) {
            return false;
        }
        if (this.showClearCacheDialog != webReadingUiState.showClearCacheDialog) {
            return false;
        }
        if (this.cachedCount != webReadingUiState.cachedCount) {
            return false;
        }
        if (!p9.k_2.b(this.cachedSizeText, webReadingUiState.cachedSizeText)) {
            return false;
        }
        return this.isOfflineMode == webReadingUiState.isOfflineMode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 through the t0_2 helpers;
        // bindDialogError, errorMessage and toastMessage add 0 when null, while both link-id sets
        // are dereferenced directly.
        int result = t0_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isBound);
        result = t0_2.f(this.bindCode, result, 31);
        result = t0_2.e(t0_2.e(t0_2.b(this.bindCodeExpireSeconds, result, 31), 31, this.isGeneratingCode), 31, this.showBindDialog);
        String dialogError = this.bindDialogError;
        result = t0_2.e((result + (dialogError == null ? 0 : dialogError.hashCode())) * 31, 31, this.isVerifyingBind);
        result = a0.a_2.d(this.links, result, 31);
        result = t0_2.b(this.totalLinks, result, 31);
        result = t0_2.e(t0_2.e(t0_2.e(t0_2.b(this.currentPage, result, 31), 31, this.isLoadingMore), 31, this.hasMorePages), 31, this.isUnbinding);
        String error = this.errorMessage;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toastMessage;
        result = (result + (toast != null ? toast.hashCode() : 0)) * 31;
        result = (this.cachedLinkIds.hashCode() + result) * 31;
        result = t0_2.e(t0_2.e((this.cachingLinkIds.hashCode() + result) * 31, 31, this.showCacheRangeDialog), 31, this.isCaching);
        result = t0_2.b(this.cacheProgress, result, 31);
        result = t0_2.e(t0_2.b(this.cacheTotal, result, 31), 31, this.showClearCacheDialog);
        result = t0_2.b(this.cachedCount, result, 31);
        result = t0_2.f(this.cachedSizeText, result, 31);
        // isOfflineMode is added last, with no further multiply.
        return Boolean.hashCode(this.isOfflineMode) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; StringBuilder writes null
        // references as null.
        StringBuilder sb = new StringBuilder("WebReadingUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isBound=");
        sb.append(this.isBound);
        sb.append(", bindCode=");
        sb.append(this.bindCode);
        sb.append(", bindCodeExpireSeconds=");
        sb.append(this.bindCodeExpireSeconds);
        sb.append(", isGeneratingCode=");
        sb.append(this.isGeneratingCode);
        sb.append(", showBindDialog=");
        sb.append(this.showBindDialog);
        sb.append(", bindDialogError=");
        sb.append(this.bindDialogError);
        sb.append(", isVerifyingBind=");
        sb.append(this.isVerifyingBind);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", totalLinks=");
        sb.append(this.totalLinks);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", hasMorePages=");
        sb.append(this.hasMorePages);
        sb.append(", isUnbinding=");
        sb.append(this.isUnbinding);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", cachedLinkIds=");
        sb.append(this.cachedLinkIds);
        sb.append(", cachingLinkIds=");
        sb.append(this.cachingLinkIds);
        sb.append(", showCacheRangeDialog=");
        sb.append(this.showCacheRangeDialog);
        sb.append(", isCaching=");
        sb.append(this.isCaching);
        sb.append(", cacheProgress=");
        sb.append(this.cacheProgress);
        sb.append(", cacheTotal=");
        sb.append(this.cacheTotal);
        sb.append(", showClearCacheDialog=");
        sb.append(this.showClearCacheDialog);
        sb.append(", cachedCount=");
        sb.append(this.cachedCount);
        sb.append(", cachedSizeText=");
        sb.append(this.cachedSizeText);
        sb.append(", isOfflineMode=");
        sb.append(this.isOfflineMode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a default state: bit 1 sets isLoading, currentPage starts at 1, bindCode and
     * cachedSizeText are empty strings, links and both id sets take b9 constants, and bit 32768
     * drops the default toast. For example, mask 1 gives isLoading true with the toast text, and
     * mask 32769 gives isLoading true with toastMessage null.
     */
    public WebReadingUiState(int mask) {
        this((mask & 1) != 0, false, "", 0, false, false, null, false, b9.v_2.h, 0, 1, false, false, false, null, (mask & 32768) == 0 ? "已解绑" : null, b9.x.h, b9.x.h, false, false, 0, 0, false, 0, "", false);
    }
}
