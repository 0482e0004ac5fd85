package app.reader.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A link job launched in the reader view model's scope: kind 0 deletes link [linkId], 1 loads page
 * [linkId], anything else marks link [linkId] read.
 */
class WebReadingLinkTask(private val viewModel: ReaderViewModel, private val linkId: Int, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** Java's form (ChoiceCallback kind 15, ResetReaderAction): view model, link id, completion, kind. */
    constructor(viewModel: ReaderViewModel, linkId: Int, completion: Continuation<*>?, kind: Int) : this(viewModel, linkId, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Any kind other than 0 or 1 marks the link as read, so an unexpected kind never fails
     * silently but triggers a read request.
     */
    suspend fun run() {
        when (kind) {
            0 -> viewModel.deleteLink(linkId)
            1 -> viewModel.fetchPage(linkId)
            else -> viewModel.markLinkRead(linkId)
        }
    }
}
