/*
 * Runs one of five suspending jobs chosen by caseIndex, casting the untyped fields store, source,
 * target, extra and holder to what that branch needs. Each secondary constructor fills only the
 * fields its branch reads, so branches 0 and 3 can only be reached through the first constructor.
 * Branch 2 installs the caller as the current mutator of a shared mutex before it takes the lock.
 * The last branch tests a WebDAV configuration, saves it and restarts sync, and updates the view
 * model's UI state before and after.
 */
package app.ui2

import app.ui.TaskHolder
import app.battery.BackgroundTask
import androidx.datastore.preferences.core.edit
import android.content.Context
import android.util.Log
import android.view.View
import com.landevan.einkmatex.data.model.CloudProviderOption
import com.landevan.einkmatex.data.model.WebDavConfig
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import app.preferences.DataStores
import app.cloudsync.CloudSyncUiState
import app.cloudsync.CloudSyncViewModel

class CloudSyncJob : suspend (z9.x) -> Any? {

    /**
     * Selects the branch in invoke: 0 to 3 each have a case, and every other value, such as the 4
     * set by the view-model constructor, runs runWebDavTest.
     */
    val caseIndex: Int
    var store: Any? = null
    var source: Any? = null
    var target: Any? = null
    val extra: Any?
    val holder: Any?

    constructor(
        store: Any?,
        source: Any?,
        target: Any?,
        extra: Any?,
        holder: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.store = store
        this.source = source
        this.target = target
        this.extra = extra
        this.holder = holder
    }

    constructor(channel: ba.g_2, state: s.c_2, first: c1.a1_2, second: c1.a1_2) {
        caseIndex = 1
        source = channel
        target = state
        extra = first
        holder = second
    }

    constructor(mutex: s.m0_2, block: suspend () -> Any?) {
        caseIndex = 2
        extra = mutex
        holder = block
    }

    constructor(viewModel: CloudSyncViewModel, config: WebDavConfig, context: Context, completion: Any?) {
        caseIndex = 4
        target = viewModel
        extra = config
        holder = context
    }

    override suspend fun invoke(scope: z9.x): Any? = when (caseIndex) {
        0 -> {
            val observer = extra as t2_2
            val lifecycleOwner = androidx.lifecycle.t_2.of(target)
            var scaleJob: z9.b1_2? = null
            try {
                val scaleHolder = (store as p9.v_2).h as y1_2?
                if (scaleHolder != null) {
                    val durationScale = v2_2.a((holder as View).context.applicationContext)
                    val scale = (durationScale.getValue() as Number).toFloat()
                    scaleHolder.h.h(scale)
                    scaleJob = z9.z_2.v(scope, null, null, o8.m_2(durationScale, scaleHolder, null, 4), 3)
                }
                val recomposer = source as c1.d2_2
                val recomposeBlock = c1.c2_2(recomposer, null)
                val frameClock = c1.u_2.u(coroutineContext)
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { z9.z_2.E(recomposer.a, c1.a2_2(recomposer, recomposeBlock, frameClock, null), it) }
            } finally {
                scaleJob?.g(null)
                lifecycleOwner.g().j(observer)
            }
            Unit
        }

        1 -> {
            val channel = source as ba.g_2
            val iterator = channel.iterator()
            while (iterator.b()) {
                val received = iterator.c()
                // The element from k() replaces received unless it is a ba.i_2, which counts as no
                // value. For example, received A with k() returning B uses B, and k() returning a
                // ba.i_2 uses A.
                var latest: Any? = channel.k()
                if (latest is ba.i_2) {
                    latest = null
                }
                val value = latest ?: received
                z9.z_2.v(
                    scope, null, null,
                    ca.x(value, target as s.c_2, extra as c1.a1_2, holder as c1.a1_2, null, 10), 3
                )
            }
            Unit
        }

        2 -> {
            val mutex = extra as s.m0_2
            val mutator = s.l0_2(scope.i().H(z9.v_2.i) as z9.b1_2)
            val current = mutex.a
            // Retries until this mutator replaces whatever is current. The inner loop repeats the
            // compare-and-set only while the slot still holds the same previous value, and any
            // other change sends control back to read the slot again.
            installing@ while (true) {
                val previous = current.get() as s.l0_2?
                if (previous != null) {
                    // Both sides use the default priority, so this check never throws
                    val priority = s.k0_2.Default
                    if (priority.compareTo(priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                }
                do {
                    if (current.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            // The displaced mutator's a has g called with a da.l_2 carrying
                            // "Mutation interrupted", and this happens before this caller waits on
                            // the lock.
                            previous.a.g(da.l_2("Mutation interrupted", 1))
                        }
                        break@installing
                    }
                } while (current.get() === previous)
            }
            val lock = mutex.b
            lock.g()
            try {
                try {
                    (holder as suspend () -> Any?)()
                } finally {
                    // Clears the slot only while it still holds this mutator and leaves any newer
                    // mutator in place. The block's result is what invoke returns for this case.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                }
            } finally {
                lock.b(null)
            }
        }

        3 -> {
            val pointerScope = store as k2.a0_2
            val pressScope = w.i1_2(pointerScope)
            val gestureBlock = w.m2_2(
                scope,
                source as o9.q_2,
                target as o9.l_2,
                extra as o9.l_2,
                holder as o9.l_2,
                pressScope,
                null
            )
            // Hands the pointer scope and the gesture block built from all five fields to
            // q4.d_2.b, together with this call's continuation.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { q4.d_2.b(pointerScope, gestureBlock, it) }
            Unit
        }

        else -> {
            runWebDavTest(target as CloudSyncViewModel, extra as WebDavConfig)
            Unit
        }
    }

    private suspend fun runWebDavTest(
        viewModel: CloudSyncViewModel,
        options: WebDavConfig,
    ) {
        val uiStateFlow = viewModel.uiState
        // Publishes a copy of the current state, with its eighth argument set to true, before the
        // connection test runs.
        uiStateFlow.m(null, CloudSyncUiState.copy(
            uiStateFlow.value as CloudSyncUiState,
            null, null, null, null, null, false, null,
            true, false, false, null, null, 3967
        ))
        val client = TaskHolder(config = options)
        val result = client.testConnection()
        val error = result.exceptionOrNull()
        // On failure the state gets a message built from error.message and its eighth argument set
        // to false, the error is logged, and nothing is saved or restarted.
        if (error != null) {
            uiStateFlow.m(null, CloudSyncUiState.copy(
                uiStateFlow.value as CloudSyncUiState,
                null, null, null, null, null, false, null,
                false, false, false,
                r.t0_2.l("WebDAV 连接失败: ", error.message), null, 2943
            ))
            Log.e("CloudSyncViewModel", "WebDAV 连接失败", error)
            return
        }

        val repository = viewModel.repository
        // Reached only after a successful test: an edit built from the repository and options runs
        // on the data store, then sync restarts with the same client that was tested.
        DataStores.dataStore(repository.context).edit(o9.Fns.suspend2(BackgroundTask(repository, options, null, 9)) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        viewModel.restartSync(client)
        val finalStateFlow = viewModel.uiState
        // Read after restartSync, so a provider still pending at that point is used, with
        // CUSTOM_WEBDAV as the fallback. The final state records it together with
        // options.serverUrl.
        val connectedProvider = (finalStateFlow.value as CloudSyncUiState).pendingProvider
            ?: CloudProviderOption.CUSTOM_WEBDAV
        finalStateFlow.m(null, CloudSyncUiState.copy(
            finalStateFlow.value as CloudSyncUiState,
            null, null, connectedProvider, options.serverUrl, null, false,
            null, false, false, false, null, null, 2835
        ))
        options.serverUrl
    }

}
