package app.reader.ui

import kotlinx.coroutines.flow.MutableStateFlow

// Typed views of ReaderViewModel's Java-typed state for the Kotlin bodies (BindActionCoroutine,
// PageSyncCoroutine): the state flow as MutableStateFlow<WebReadingUiState>, and copy(..) under the
// names those bodies use (message = toastMessage, isBinding = isGeneratingCode, verifyingBind =
// isVerifyingBind, verifyMessage = bindDialogError, showUnbindDialog = showClearCacheDialog,
// linkCount = totalLinks, cacheSizeText = cachedSizeText).

@Suppress("UNCHECKED_CAST")
val ReaderViewModel.mutableUiState: MutableStateFlow<WebReadingUiState>
    get() = uiState as MutableStateFlow<WebReadingUiState>

fun WebReadingUiState.copy(
    isLoading: Boolean = this.isLoading,
    isBound: Boolean = this.isBound,
    bindCode: String? = this.bindCode,
    bindCodeExpireSeconds: Int = this.bindCodeExpireSeconds,
    isBinding: Boolean = isGeneratingCode,
    showBindDialog: Boolean = this.showBindDialog,
    verifyMessage: String? = bindDialogError,
    verifyingBind: Boolean = isVerifyingBind,
    links: List<*> = this.links,
    linkCount: Int = totalLinks,
    isUnbinding: Boolean = this.isUnbinding,
    errorMessage: String? = this.errorMessage,
    message: String? = toastMessage,
    cachedLinkIds: Set<*> = this.cachedLinkIds,
    cachingLinkIds: Set<*> = this.cachingLinkIds,
    showUnbindDialog: Boolean = showClearCacheDialog,
    cachedCount: Int = this.cachedCount,
    cacheSizeText: String? = cachedSizeText,
): WebReadingUiState = ReaderViewModel.copy(
    this, isLoading = isLoading, isBound = isBound, bindCode = bindCode, bindCodeExpireSeconds = bindCodeExpireSeconds,
    isGeneratingCode = isBinding, showBindDialog = showBindDialog, bindDialogError = verifyMessage,
    isVerifyingBind = verifyingBind, links = links, totalLinks = linkCount, isUnbinding = isUnbinding,
    errorMessage = errorMessage, toastMessage = message, cachedLinkIds = cachedLinkIds, cachingLinkIds = cachingLinkIds,
    showClearCacheDialog = showUnbindDialog, cachedCount = cachedCount, cachedSizeText = cacheSizeText,
)

/** A fresh state (not loading, not bound, no dialogs) with the given toast. */
fun WebReadingUiState(isLoading: Boolean = false, isBound: Boolean = false, message: String? = null): WebReadingUiState =
    WebReadingUiState(32768).copy(isLoading = isLoading, isBound = isBound, message = message)

/** Loads the page of link [linkId] and saves its title when it has one (the title refresh of the link list). */
suspend fun ReaderViewModel.fetchTitle(linkId: Int, url: String) {
    val title = cacheService.fetchTitle(url)
    if (title != null && title.isNotBlank()) updateLinkTitle(linkId, title)
}
