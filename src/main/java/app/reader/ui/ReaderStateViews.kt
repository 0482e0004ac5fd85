package app.reader.ui

import kotlinx.coroutines.flow.MutableStateFlow

// Typed views of WebReadingViewModel's Java-typed state for the Kotlin bodies (BindActionCoroutine,
// PageSyncCoroutine, WebReadingLinkTask): the state flow as MutableStateFlow<WebReadingUiState>, and the
// data-class copy(..) of the Java state, which also takes the names those bodies use (message = toastMessage,
// isBinding = isGeneratingCode, verifyingBind = isVerifyingBind, verifyMessage = bindDialogError,
// showUnbindDialog = showClearCacheDialog, linkCount = totalLinks, cacheSizeText = cachedSizeText,
// isLoadingLinks = isLoading, error = errorMessage, hasMoreLinks = hasMorePages).

@Suppress("UNCHECKED_CAST")
val WebReadingViewModel.mutableUiState: MutableStateFlow<WebReadingUiState>
    get() = uiState as MutableStateFlow<WebReadingUiState>

/**
 * The constructor is positional in the Java class's field order. Each state field is filled only
 * from its alias parameter (isLoadingLinks, isBinding, verifyMessage, verifyingBind, linkCount,
 * hasMoreLinks, error, message, showUnbindDialog, cacheSizeText). Each alias defaults to the
 * parameter it mirrors, so passing either name works. When both are passed, the alias wins and the
 * other value is dropped.
 */
fun WebReadingUiState.copy(
    isLoading: Boolean = this.isLoading,
    isBound: Boolean = this.isBound,
    bindCode: String? = this.bindCode,
    bindCodeExpireSeconds: Int = this.bindCodeExpireSeconds,
    isGeneratingCode: Boolean = this.isGeneratingCode,
    showBindDialog: Boolean = this.showBindDialog,
    bindDialogError: String? = this.bindDialogError,
    isVerifyingBind: Boolean = this.isVerifyingBind,
    links: List<*> = this.links,
    totalLinks: Int = this.totalLinks,
    currentPage: Int = this.currentPage,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMorePages: Boolean = this.hasMorePages,
    isUnbinding: Boolean = this.isUnbinding,
    errorMessage: String? = this.errorMessage,
    toastMessage: String? = this.toastMessage,
    cachedLinkIds: Set<*> = this.cachedLinkIds,
    cachingLinkIds: Set<*> = this.cachingLinkIds,
    showCacheRangeDialog: Boolean = this.showCacheRangeDialog,
    isCaching: Boolean = this.isCaching,
    cacheProgress: Int = this.cacheProgress,
    cacheTotal: Int = this.cacheTotal,
    showClearCacheDialog: Boolean = this.showClearCacheDialog,
    cachedCount: Int = this.cachedCount,
    cachedSizeText: String? = this.cachedSizeText,
    isOfflineMode: Boolean = this.isOfflineMode,
    isBinding: Boolean = isGeneratingCode,
    verifyMessage: String? = bindDialogError,
    verifyingBind: Boolean = isVerifyingBind,
    linkCount: Int = totalLinks,
    message: String? = toastMessage,
    showUnbindDialog: Boolean = showClearCacheDialog,
    cacheSizeText: String? = cachedSizeText,
    isLoadingLinks: Boolean = isLoading,
    error: String? = errorMessage,
    hasMoreLinks: Boolean = hasMorePages,
): WebReadingUiState = WebReadingUiState(isLoadingLinks, isBound, bindCode, bindCodeExpireSeconds, isBinding, showBindDialog,
    verifyMessage, verifyingBind, links, linkCount, currentPage, isLoadingMore, hasMoreLinks, isUnbinding, error, message,
    cachedLinkIds, cachingLinkIds, showCacheRangeDialog, isCaching, cacheProgress, cacheTotal, showUnbindDialog, cachedCount,
    cacheSizeText, isOfflineMode)

/** A fresh state (no dialogs, page 1) with the given flags and toast; loading by default, as the screen starts. */
fun WebReadingUiState(isLoading: Boolean = true, isBound: Boolean = false, message: String? = null): WebReadingUiState =
    WebReadingUiState(32768).copy(isLoading = isLoading, isBound = isBound, message = message)

/** Loads the page of link [linkId] and saves its title when it has one (the title refresh of the link list). */
suspend fun WebReadingViewModel.fetchTitle(linkId: Int, url: String) {
    // Suspends while the page is fetched.
    val title = cacheService.fetchTitle(url)
    // A null or blank title leaves the stored title unchanged.
    if (title != null && title.isNotBlank()) updateLinkTitle(linkId, title)
}
