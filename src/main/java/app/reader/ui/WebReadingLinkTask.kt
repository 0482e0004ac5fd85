/*
 * Runs one link operation against the API and writes the outcome into the view model's
 * mutableUiState. Launching the task calls run(), where kind picks the path: 0 deletes, 1 loads a
 * page, and any other value marks a link read. linkId carries either a link id or a page number.
 * Delete and load report failures through message or error, while mark-read leaves state unchanged
 * on failure.
 */
package app.reader.ui

import com.landevan.einkmatex.data.model.WebReadingLink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class WebReadingLinkTask(private val kind: Int, private val linkId: Int, private val viewModel: WebReadingViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launched form (ChoiceCallback kind 15, ResetReaderAction, loadPage): view model, link id or page, completion, kind. */
    constructor(viewModel: WebReadingViewModel, linkId: Int, completion: Continuation<*>?, kind: Int) : this(kind, linkId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() { when (kind) {
            0 -> deleteLink()
            1 -> loadLinks()
            else -> markLinkRead()
    }}
    private suspend fun deleteLink() {
        try {
            val response = viewModel.apiService.deleteLink(linkId, viewModel.deviceId)
            if (response.isSuccessful) {
                // The cached copy is deleted only when the id is listed in cachedLinkIds. This
                // keeps cachedLinkIds in step with the cache service.
                if (linkId in (viewModel.mutableUiState.value.cachedLinkIds)) { withContext(Dispatchers.IO) { viewModel.cacheService.deleteCachedArticle(linkId) } }
                // A single update removes the link, lowers totalLinks by one (for example 5
                // becomes 4) and drops the id from cachedLinkIds.
                viewModel.mutableUiState.update { related ->
                    related.copy(links = related.links.filterIsInstance<WebReadingLink>().filter { it.id != linkId }, totalLinks = (related.totalLinks - 1), message = "已删除", cachedLinkIds = (related.cachedLinkIds - linkId))
                }
            } else { viewModel.mutableUiState.update { it.copy(message = "删除失败") } }
        } catch (e: Exception) { viewModel.mutableUiState.update { it.copy(message = "删除失败：${e.message}") } } }
    private suspend fun loadLinks() {
        // 此任务中 linkId 表示要加载的页码
        val page = linkId
        // Page 1 sets the full-list loading flag and clears any old error. Later pages set only
        // isLoadingMore, so the current list stays shown.
        if (page == 1) { viewModel.mutableUiState.update { it.copy(isLoadingLinks = true, error = null) } } else { viewModel.mutableUiState.update { it.copy(isLoadingMore = true) } }
        try {
            val response = viewModel.apiService.getWebReadingLinks(viewModel.deviceId, page, 20)
            if (response.isSuccessful) { response.body()?.data?.let { data ->
                val linksList = if (page == 1) data.items else (viewModel.mutableUiState.value.links + data.items)
                // hasMoreLinks compares loaded items with the server total. For example, after
                // page 2 there are 40 of 45 links, so it is true. After page 3 there are 45 of 45,
                // so it is false.
                viewModel.mutableUiState.update { it.copy(links = linksList, totalLinks = data.total, currentPage = page, hasMoreLinks = (linksList.size < data.total), isLoadingLinks = false, isLoadingMore = false) }
                // onFirstPageLoaded runs only after the page-1 state is published.
                if (page == 1) { viewModel.onFirstPageLoaded() }
            } ?: run { viewModel.mutableUiState.update { it.copy(isLoadingLinks = false, isLoadingMore = false) } }
            } else { viewModel.mutableUiState.update { it.copy(isLoadingLinks = false, isLoadingMore = false, error = (response.body()?.message) ?: "加载链接列表失败") } }
        } catch (e: Exception) { viewModel.mutableUiState.update { it.copy(isLoadingLinks = false, isLoadingMore = false, error = "网络错误：${e.message}") } } }
    private suspend fun markLinkRead() {
        try {
            val response = viewModel.apiService.markLinkRead(linkId, viewModel.deviceId)
            // Only the matching link is copied with isRead set to true.
            if (response.isSuccessful) { viewModel.mutableUiState.update { related -> related.copy(links = related.links.filterIsInstance<WebReadingLink>().map { if (it.id == linkId) it.copy(isRead = true) else it }) } }
        } catch (e: Exception) {}
    }
}
