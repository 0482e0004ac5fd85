/*
 * Runs one of several suspend routines picked by an integer index, and is itself a suspend
 * function of one receiver argument. Each secondary constructor packs the objects its routine
 * needs into host, first and second and fixes the index, so constructor and branch must agree.
 * Each branch casts those fields and the receiver to the types it expects, so a mismatched index
 * and field set fails with a ClassCastException only when invoked. Several branches wrap IO work
 * in updates to a view model's UI state flow, others log feature-use events.
 */
package app.calibration

import app.cloudsync.CloudSyncViewModel
import app.reader.ui.WebReadingViewModel
import app.reader.ui.copy
import app.reader.ui.mutableUiState
import app.reader.ui.fetchTitle
import app.transfer.ArticleCacheService
import app.minezo.SoundSlotConfig
import com.landevan.einkmatex.data.model.WebReadingLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 按 [index] 选择执行的一组挂起代码块，[host]、[first]、[second] 保存各代码块用到的对象。
 */
@Suppress("UNCHECKED_CAST")
class PageSyncCoroutine(
    val host: Any?,
    val first: Any?,
    val second: Any?,
    val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Three-argument form leaves host null, so only branches that read first, second or receiver
     * can use it.
     */
    constructor(first: Any?, second: Any?, index: Int) : this(null, first, second, index)

    /**
     * Fixes index 11: the block goes into host and velocity into second, which branch 11 reads
     * back in that layout.
     */
    constructor(
        block: suspend (w.i1_2, w1.b_2) -> Unit,
        dragScope: w.i1_2,
        velocity: k2.w_2,
    ) : this(block, dragScope, velocity, 11)

    /**
     * Note the swap: pageTurnMode is stored in first and settings in second, matching how branch 1
     * casts them.
     */
    constructor(
        viewModel: PageTurnViewModel,
        settings: ColorMatchUiState,
        pageTurnMode: String,
    ) : this(viewModel, pageTurnMode, settings, 1)

    /**
     * completion is not stored; the view model lands in second, which is where branch 4 reads it.
     */
    constructor(viewModel: WebReadingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(null, null, viewModel, 4)

    /**
     * Job goes into first and the block into second, the layout branch 12 expects.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) : this(null, job, block, 12)

    /**
     * The receiver is cast to CoroutineScope in branches 2, 8, 12 and 13, and is ignored by 0, 1,
     * 3, 4, 6, 11 and the fallback branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (index) {
            0 -> {
                val viewModel = host as PageTurnViewModel
                // Branch 0 logs a fixed event whose name comes from first and whose slot action is
                // the enum name of the TurnMode in second.
                viewModel.repository.logFeatureUse(
                    "\u8bed\u97f3\u7ffb\u9875",
                    mapOf(
                        "action" to "\u6dfb\u52a0\u69fd\u4f4d",
                        "name" to (first as String),
                        "slotAction" to (second as app.minezo.TurnMode).name,
                    ),
                )
                Unit
            }
            1 -> {
                val viewModel = host as PageTurnViewModel
                val settings = second as ColorMatchUiState
                val slots = settings.slots
                // calibratedSlots counts slots with isCalibrated set; with three slots of which
                // two are calibrated, slotCount logs 3 and calibratedSlots logs 2.
                viewModel.repository.logFeatureUse(
                    "\u8bed\u97f3\u7ffb\u9875",
                    mapOf(
                        "action" to "\u542f\u52a8",
                        "sensitivityLevel" to settings.sensitivityLevel,
                        "pageTurnMode" to (first as String),
                        "swipeDurationMs" to settings.swipeDuration,
                        "slotCount" to slots.size,
                        "calibratedSlots" to slots.count { (it as SoundSlotConfig).isCalibrated },
                    ),
                )
                Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val linkUrls = first as Map<Int, String>
                val viewModel = second as WebReadingViewModel
                // One async per map entry is started in the receiver scope, so all title fetches
                // run at once rather than one after another.
                val jobs = linkUrls.map { (id, url) ->
                    scope.async { viewModel.fetchTitle(id, url) }
                }
                // awaitAll returns the results in the map's iteration order and throws if any
                // fetch fails; this list is the branch's return value.
                jobs.awaitAll()
            }
            3 -> {
                val viewModel = first as WebReadingViewModel
                val link = second as WebReadingLink
                val uiState = viewModel.mutableUiState
                // The link id is added before the IO call so the UI can mark it as caching; the
                // finally block below removes it on success, failure or cancellation.
                uiState.update { it.copy(cachingLinkIds = it.cachingLinkIds + link.id) }
                try {
                    val cacheService = viewModel.cacheService
                    // cacheLink is moved onto the IO dispatcher so the calling dispatcher is not
                    // blocked.
                    val result = withContext(Dispatchers.IO) { cacheService.cacheLink(link) }
                    if (!result.success) {
                        uiState.update { it.copy(message = "\u7f13\u5b58\u5931\u8d25") }
                    } else {
                        val title = result.extractedTitle
                        // The title is only replaced when one was extracted and it differs, so an
                        // unchanged title causes no persistence call or list rewrite.
                        if (title != null && title != link.title) {
                            viewModel.updateLinkTitle(link.id, title)
                            uiState.update { state ->
                                state.copy(
                                    links = state.links.filterIsInstance<WebReadingLink>().map {
                                        if (it.id == link.id) it.copy(title = title) else it
                                    },
                                )
                            }
                        }
                        viewModel.refreshCacheInfo()
                        uiState.update { it.copy(message = "\u5df2\u7f13\u5b58") }
                    }
                } catch (e: Exception) {
                    // If the exception has no message, string concatenation appends the text
                    // "null".
                    uiState.update { it.copy(message = "\u7f13\u5b58\u5931\u8d25\uff1a" + e.message) }
                } finally {
                    // 无论成功与否都移出“缓存中”集合
                    uiState.update { it.copy(cachingLinkIds = it.cachingLinkIds - link.id) }
                }
                Unit
            }
            4 -> {
                val viewModel = second as WebReadingViewModel
                val cacheService = viewModel.cacheService
                val uiState = viewModel.mutableUiState
                // cacheSizeText is cleared while loading so a stale size is not shown during the
                // fetch.
                uiState.update { it.copy(isLoading = true, cacheSizeText = null) }
                try {
                    val links = cacheService.fetchWebLinks()
                    // Every fetched link is treated as cached, so cachedLinkIds always equals the
                    // set of ids in links.
                    val cachedIds = links.map { it.id }.toSet()
                    val (count, totalBytes) = cacheService.fetchCountAndSize()
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            links = links,
                            linkCount = links.size,
                            cachedLinkIds = cachedIds,
                            cachedCount = count,
                            cacheSizeText = ArticleCacheService.formatSize(totalBytes),
                            isOfflineMode = true,
                        )
                    }
                } catch (e: Exception) {
                    // On failure only isLoading and errorMessage change; links, counts and
                    // isOfflineMode keep their previous values.
                    uiState.update {
                        it.copy(isLoading = false, errorMessage = "\u52a0\u8f7d\u7f13\u5b58\u5931\u8d25\uff1a" + e.message)
                    }
                }
                Unit
            }
            5 -> {
                // The flag is set before the block runs and reset in finally, so it returns to
                // false even when the block throws or is cancelled.
                val isDragging = (first as w.j).d
                isDragging.value = true
                try {
                    (second as suspend (w.j1_2) -> Unit).invoke(receiver as w.j1_2)
                } finally {
                    isDragging.value = false
                }
                Unit
            }
            6 -> {
                val state = host as w.j
                val mutex = state.c
                val dragScope = state.b
                // Builds a branch-5 instance around this state and the block in second, so the
                // flag handling wraps the block.
                val block = PageSyncCoroutine(state, second, 5)
                // coroutineScope suspends until the call and any children it launches finish
                // before the branch returns.
                coroutineScope { n7.e_2(first as u.f1_2, mutex, block, dragScope, null).invoke(this) }
                Unit
            }
            7 -> {
                (first as w.f0_2).e(j8.h_2(17, receiver as a1.z_2, second as w.l0_2))
                Unit
            }
            8 -> {
                val node = first as w.l0_2
                val onStopped = node.T
                val velocity = (second as w.s_2).a
                // The velocity is scaled by -1 when node.U is set and by 1 otherwise, then the
                // orientation picks c or b.
                val adjusted = m3.q_2.f(if (node.U) -1.0f else 1.0f, velocity)
                val value = if (node.Q == w.f1_2.Vertical) m3.q_2.c(adjusted) else m3.q_2.b(adjusted)
                onStopped.invoke(receiver as CoroutineScope, value)
                Unit
            }
            9 -> {
                (first as w.f0_2).e(j8.h_2(18, receiver as w.d2_2, second as w.f2_2))
                Unit
            }
            10 -> {
                val target = first as w.f2_2
                // The receiver is stored into target.k before the block runs with target.l, so it
                // is already set while the block executes.
                target.k = receiver as w.j1_2
                (second as suspend (w.d2_2) -> Unit).invoke(target.l)
                Unit
            }
            11 -> {
                val block = host as suspend (w.i1_2, w1.b_2) -> Unit
                block.invoke(first as w.i1_2, w1.b_2(k2.w_2.of(second).c))
                Unit
            }
            12 -> {
                val scope = receiver as CoroutineScope
                (first as Job).join()
                (second as suspend (CoroutineScope) -> Unit).invoke(scope)
                Unit
            }
            13 -> {
                // A fresh list is created on every invocation, so no entries carry over between
                // runs.
                val interactions = ArrayList<Any?>()
                (first as y.i_2).a.collect(
                    a1.q_2(interactions, receiver as CoroutineScope, second as z0.m2_2, 6),
                )
            }
            else -> {
                // Any index not matched above, including negatives and values over 13, ends here
                // and logs a sync confirmation.
                val viewModel = host as CloudSyncViewModel
                viewModel.preferences.logFeatureUse(
                    "\u7f51\u76d8\u540c\u6b65",
                    mapOf(
                        "action" to "\u786e\u8ba4\u540c\u6b65",
                        "provider" to (first as String),
                        "taskCount" to (second as ArrayList<*>).size,
                    ),
                )
                Unit
            }
        }
    }
}
