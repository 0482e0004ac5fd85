/*
 * Holds suspend task bodies for the device info, battery, cleaner, note, sharing and settings
 * screens, plus small suspend helpers for popups, back gestures, flows, image loading,
 * transactions and message actors. DeviceReportTask stores a kind number and up to two arguments,
 * and its invoke picks one member method by that kind, casting the arguments to the types that
 * method needs. Most bodies read a view model's state, do their work, then write a new state by
 * copying the old one. Several also report the outcome through the view model's stats object.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.MutatePriority
import androidx.core.content.FileProvider
import app.actor.MessageActor
import app.back.BackGestureSession
import app.battery.BatteryDetailViewModel
import app.battery.DeviceInfoUiState
import app.battery.DeviceInfoViewModel
import app.callbacks.TapCallback
import app.channelflow.ChannelFlowSource
import app.channelflow.OperatorFlowSource
import app.channelflow.SendingCollector
import app.channels.ProducerTarget
import app.cleaner.BrowseViewModel
import app.cleaner.DuplicateBooksViewModel
import app.cleaner.MemoryBoostViewModel
import app.database.InvalidationRefresher
import app.database.TransactionElement
import app.datastore.InitScope
import app.datastore.Message
import app.dispatch.InputDispatch
import app.focus.FocusTracker
import app.gestures.TapDetector
import app.home.DashboardViewModel
import app.imageloader.ImageLoaderImpl
import app.imagepainter.ImagePainter
import app.imagepainter.PainterError
import app.imagepainter.PainterListener
import app.imagepainter.PainterSuccess
import app.imagerequest.LoadFailure
import app.imagerequest.LoadRequest
import app.imagerequest.LoadResult
import app.imagerequest.LoadSuccess
import app.imagesize.PrecisionMode
import app.imagesize.ScaleMode
import app.input.InputTarget
import app.layout.ContentScalings
import app.notes.ui.QuickNoteViewModel
import app.notes.ui.UpdateNotifier
import app.pointer.PointerScope
import app.popup.PopupState
import app.request.ShareRequest
import app.session.SessionHandle
import app.session.SessionRequest
import app.settings.SettingsViewModel
import app.share.ShareLauncher
import app.snapshot.SinkCollector
import app.snapshot.SnapshotSink
import app.state.TapState
import app.storage2.NoteFolder
import app.storage2.deleteById
import app.storage2.insert
import app.storage2.logUpdate
import com.landevan.einkmatex.data.model.formatSize
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The merged report tasks. Java launches them as `new DeviceReportTask(a, b, completion, kind)` (or
 * `(a, completion, kind)`), a `suspend (CoroutineScope) -> Unit`; the kind picks the body:
 * 2 monitorBattery, 3 exportReport, 4 refreshLiveInfo, 13 deleteLargeFile, 14 deleteBookFile, 15 reportBoostFailure, 19 recordReadingStart,
 * 22 the 阅读足迹 image shared, 29 checkForUpdate. Other kinds (0: a library input task) are never launched by the app.
 */
class DeviceReportTask private constructor(private val kind: Int, private val a: Any?, private val b: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Kind -1 matches no branch in invoke, so a task built this way throws IllegalStateException
     * when it runs.
     */
    constructor() : this(-1, null, null)
    /**
     * The completion argument is accepted but not stored; only a, b and kind reach the primary
     * constructor.
     */
    constructor(a: Any?, b: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, a, b)
    constructor(a: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, a, null)

    /**
     * Each branch casts a and b to fixed types, so a task built with the wrong argument types
     * fails with ClassCastException when invoked, not when it is built.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> monitorBattery(scope, a as BatteryDetailViewModel)
            3 -> exportReport(a as DeviceInfoUiState, b as DeviceInfoViewModel)
            4 -> refreshLiveInfo(scope, a as DeviceInfoViewModel)
            13 -> deleteLargeFile(a as String, b as BrowseViewModel)
            14 -> deleteBookFile(a as String, b as DuplicateBooksViewModel)
            15 -> reportBoostFailure(a as MemoryBoostViewModel, b as Exception)
            19 -> recordReadingStart(a as QuickNoteViewModel, b as String)
            // The continuation is handed straight to shareReadingImage, which either returns a
            // value at once or returns the suspended marker and resumes the continuation later.
            22 -> suspendCoroutineUninterceptedOrReturn<Any?> {
                app.dispatch.ReadingStatsScreensKt.shareReadingImage(a as android.content.Context, b as androidx.compose.ui.graphics.layer.GraphicsLayer, it)
            }
            29 -> checkForUpdate(a as SettingsViewModel, b as UpdateNotifier)
            else -> throw IllegalStateException("DeviceReportTask kind $kind")
        }
    }

    /**
     * Writes the given text as the cached home cards. No branch of invoke calls this.
     */
    suspend fun saveEntry(vm: DashboardViewModel, text: String) {
        vm.sessionManager.saveHomeCardsCache(text)
    }

    /**
     * Samples the battery about once a second until the scope is cancelled, keeping a rolling
     * history of the current draw in milliamps.
     */
    suspend fun monitorBattery(scope: CoroutineScope, vm: BatteryDetailViewModel) {
        vm.typedState.value = vm.typedState.value.copy()
        while (scope.isActive) {
            // The battery read runs on the IO dispatcher so the loop's caller is not blocked by
            // it.
            val info = withContext(Dispatchers.IO) { vm.readBatteryInfo() }
            // Only the newest 60 samples are kept. With 60 entries already stored, adding one
            // drops the oldest, so the history spans roughly the last minute.
            val history = (vm.typedState.value.currentHistory + info.currentNowMa).takeLast(60)
            vm.typedState.value = vm.typedState.value.copy(batteryInfo = info, currentHistory = history)
            delay(1000L)
        }
    }

    /**
     * Builds a plain-text report from the current UI state, writes it to the cache directory and
     * publishes a share intent. Any exception clears the intent and reports a failure instead.
     */
    suspend fun exportReport(state: DeviceInfoUiState, vm: DeviceInfoViewModel) {
        val context = vm.context
        val cpu = state.cpuInfo
        val memory = state.memoryInfo
        val storage = state.storageInfo
        val display = state.displayInfo
        val battery = state.batteryInfo
        try {
            val report = buildString {
                appendLine("========== 电纸书助手 - 设备报告 ==========")
                appendLine("生成时间: " + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()))
                appendLine()
                appendLine("【基本信息】")
                appendLine("设备型号: " + state.brand + " " + state.model)
                appendLine("系统版本: " + state.systemVersion)
                appendLine("序列号: " + state.serialNumber)
                appendLine()
                appendLine("【处理器 (CPU)】")
                appendLine("型号: " + cpu.processorName)
                appendLine("核心数: " + cpu.coreCount + " 核")
                appendLine("频率: " + cpu.maxFrequencyGHz)
                // The SoC and architecture lines appear only when the SoC name is not the unknown
                // placeholder.
                if (cpu.socName != "未知") {
                    appendLine("SoC: " + cpu.socName)
                    appendLine("架构: " + cpu.architecture)
                }
                appendLine()
                appendLine("【内存 & 存储】")
                // MB values are multiplied by 1048576 to get bytes, then divided by 1e9 for
                // decimal GB. For example, totalMB 4096 gives 4.294967296, printed as "4.3".
                val usedRam = "%.1f".format(memory.usedMB * 1048576.0 / 1e9)
                appendLine("RAM: " + usedRam + "GB / " + "%.1f".format(memory.totalMB * 1048576.0 / 1e9) + "GB")
                // Storage is already in bytes and is printed with no decimals, so 31,500,000,000
                // bytes shows as "32".
                val usedStorage = "%.0f".format(storage.usedBytes / 1e9)
                appendLine("存储: " + usedStorage + "GB / " + "%.0f".format(storage.totalBytes / 1e9) + "GB")
                appendLine()
                appendLine("【屏幕】")
                appendLine("分辨率: " + display.resolution)
                appendLine("尺寸: " + display.screenSizeStr)
                appendLine("密度: " + display.densityStr)
                appendLine()
                appendLine("【电池】")
                appendLine("电量: " + battery.levelStr)
                appendLine("状态: " + battery.status)
                if (battery.capacityMah > 0) {
                    appendLine("容量: " + battery.capacityMah + " mAh")
                }
                appendLine("充电周期: " + battery.cycleCountDisplay)
                appendLine("电池健康: " + battery.healthPercentageDisplay)
                appendLine("电压: " + battery.voltageStr)
                appendLine("温度: " + battery.temperatureStr)
                appendLine()
                appendLine("【硬件支持】")
                appendLine("TF卡: " + state.tfCardSupport)
                appendLine("OTG: " + state.otgSupport)
                appendLine("WebView: " + state.webViewVersion)
                appendLine()
                // The heading count comes from state.sensors, while the lines below iterate
                // state.sensorItems, so the two are counted separately.
                appendLine("【传感器 (" + state.sensors.size + "个)】")
                for (sensor in state.sensorItems) {
                    appendLine("  " + sensor.name + " (" + sensor.type + ")")
                }
                appendLine()
                appendLine("========== 报告结束 ==========")
            }
            // The timestamp in the name gives each export its own file. Two exports within the
            // same second would write to the same file.
            val fileName = "device_report_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(Date()) + ".txt"
            val file = File(context.cacheDir, fileName)
            file.writeText(report)
            // The authority must match a FileProvider declared as the package name plus
            // ".fileprovider", or getUriForFile throws and the catch branch runs.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.putExtra(Intent.EXTRA_SUBJECT, "设备报告 - " + state.brand + " " + state.model)
            // The read grant lets the receiving app open the content URI. NEW_TASK allows the
            // intent to be started from a non-activity context.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            vm.shareIntent.value = intent
            vm.stats.report("设备信息", mapOf("action" to "导出报告", "result" to "success"))
        } catch (e: Exception) {
            vm.shareIntent.value = null
            vm.stats.report("设备信息", mapOf("action" to "导出报告", "result" to "failed"))
        }
    }

    /**
     * The loop waits before each read, so the first refresh arrives about three seconds after it
     * starts, and one arrives every three seconds after that.
     */
    suspend fun refreshLiveInfo(scope: CoroutineScope, vm: DeviceInfoViewModel) {
        while (scope.isActive) {
            delay(3000L)
            try {
                val battery = vm.deviceRepository.getBatteryInfo()
                val memory = vm.deviceRepository.getMemoryInfo()
                vm.typedState.value = vm.typedState.value.copy(memoryInfo = memory, batteryInfo = battery)
            } catch (e: Exception) {
                // a failed read is skipped; the next refresh tries again
            }
        }
    }

    /**
     * Removes a large file from disk and from the listed results, then recomputes the count and
     * total size from what remains.
     */
    suspend fun deleteLargeFile(path: String, vm: BrowseViewModel) {
        try {
            val file = File(path)
            val fileName = file.name
            // The size is read before deletion, because after the file is gone length() returns 0
            // and the reported size would be lost.
            val fileSize = file.length()
            // If the file exists but cannot be deleted, the method returns and leaves the state
            // unchanged.
            if (file.exists() && !file.delete()) return
            // The entry is removed from the list even when the file did not exist.
            val updatedList = vm.typedState.value.files.filterIsInstance<app.cleaner.BigFileItem>().filter { it.path != path }
            val totalSize = updatedList.sumOf { it.sizeInBytes }
            vm.typedState.value = vm.typedState.value.copy(
                files = updatedList,
                totalCount = updatedList.size,
                totalSize = formatSize(totalSize),
                message = "已删除，剩余 ${updatedList.size} 个大文件"
            )
            vm.stats.report("大文件查找", mapOf("action" to "delete", "fileName" to fileName, "fileSize" to fileSize))
        } catch (e: Exception) {
            // deletion errors are ignored
        }
    }

    /**
     * Deletes one copy of a duplicate book, then rebuilds the duplicate groups and their totals.
     */
    suspend fun deleteBookFile(path: String, vm: DuplicateBooksViewModel) {
        try {
            val file = File(path)
            val fileName = file.name
            if (file.exists() && !file.delete()) return
            val groups = vm.typedState.value.groups.filterIsInstance<app.cleaner.DuplicateGroup>()
            val updated = groups.mapNotNull { group ->
                val filtered = group.files.filterIsInstance<app.cleaner.DuplicateFile>().filter { it.path != path }
                // A group left with one file or none is no longer a duplicate set and is dropped.
                // For example, a group of two that loses one file disappears.
                if (filtered.size > 1) group.copy(files = filtered) else null
            }
            val totalFiles = updated.sumOf { it.files.size }
            // The wasted size counts every file in a group except the first. For a group of three
            // 10 MB copies, it adds 20 MB.
            val wasted = updated.sumOf { it.files.drop(1).sumOf { f -> (f as app.cleaner.DuplicateFile).sizeInBytes } }
            vm.typedState.value = vm.typedState.value.copy(
                groups = updated,
                totalDuplicates = updated.size,
                totalFiles = totalFiles,
                wastedSize = formatSize(wasted),
                message = "已删除 $fileName"
            )
            vm.stats.report("重复书籍", mapOf("action" to "deleteFile", "fileName" to fileName))
        } catch (e: Exception) {
            // deletion errors are ignored
        }
    }

    suspend fun reportBoostFailure(vm: MemoryBoostViewModel, error: Exception) {
        // A null exception message is reported as "unknown".
        vm.stats.report("内存加速", mapOf("result" to "failed", "error" to (error.message ?: "unknown")))
    }

    /**
     * Logs an update time for the folder, deletes it locally, clears the selection if it pointed
     * at that folder, and deletes the server copy only when a server id is set. No branch of
     * invoke calls this.
     */
    suspend fun cleanupExpiredSession(folder: NoteFolder, vm: QuickNoteViewModel) {
        vm.folderRepository.logUpdate(folder.id, System.currentTimeMillis())
        vm.folderRepository.deleteById(folder.id)
        if (vm.uiState.value.selectedFolderId == folder.id) {
            vm.uiState.value = vm.uiState.value.copy(selectedFolderId = null)
        }
        folder.serverId?.let { vm.remoteRepository.deleteServerFolder(it) }
        QuickNoteViewModel.resetState(vm)
    }

    suspend fun recordReadingStart(vm: QuickNoteViewModel, bookName: String) {
        val now = System.currentTimeMillis()
        // A new folder waiting for upload (mask 96: no server id, PENDING_UPLOAD), placed after the others.
        vm.folderRepository.insert(NoteFolder(
            bookName.trim(),
            vm.folders.value.size,
            now,
            now, null, 96
        ))
        QuickNoteViewModel.resetState(vm)
    }

    /**
     * Sets the checking flag and clears any old message first. Each of the three outcomes below
     * then clears the flag again.
     */
    suspend fun checkForUpdate(vm: SettingsViewModel, notifier: UpdateNotifier) {
        val state = vm.uiState
        state.value = state.value.copy(isCheckingUpdate = true, updateMessage = null)
        try {
            val response = vm.updateRepository.checkUpdate()
            // A new version is recorded only when the response exists, says an update is available
            // and names the version. In that case no message is set and the notifier takes over.
            if (response != null && response.hasUpdate && response.latestVersion != null) {
                vm.updateRepository.latestVersion = response.latestVersion
                state.value = state.value.copy(isCheckingUpdate = false)
                notifier.notifyUpdate()
                return
            }
            state.value = state.value.copy(isCheckingUpdate = false, updateMessage = "已是最新版本")
        } catch (e: Exception) {
            state.value = state.value.copy(isCheckingUpdate = false, updateMessage = "检查更新失败: ${e.message}")
        }
    }
}

/**
 * Both checks read focus separately, and show suspends, so a focus change during show can lead to
 * dismissing the popup right afterward.
 */
suspend fun syncPopupWithFocus(focus: FocusTracker, popup: PopupState) {
    if (focus.isFocused) {
        popup.show(MutatePriority.PreventUserInput)
    }
    if (popup.isVisible && !focus.isFocused) {
        popup.dismiss()
    }
}

suspend fun awaitBackProgress(session: BackGestureSession) {
    if (!session.isEnabled()) return
    var collected = false
    (session.onBack as suspend (Flow<*>) -> Unit)(session.events.consumeAsFlow().onCompletion { collected = true })
    // A handler that returns without collecting the event flow to its end fails here with
    // IllegalStateException.
    check(collected) { "You must collect the progress flow" }
}

suspend fun collectIntoSink(flow: Flow<Any?>, sink: SnapshotSink) {
    // Every emission of the flow goes to a SinkCollector wrapping the sink, and this call returns
    // when the flow completes.
    flow.collect(SinkCollector(sink, 1))
}

suspend fun executeRequest(loader: ImageLoaderImpl, request: LoadRequest): LoadResult =
    ImageLoaderImpl.executeWithType(loader, request, 1)

suspend fun collectToProducer(flow: ChannelFlowSource, producer: ProducerTarget) {
    flow.collectTo(producer)
}

suspend fun forwardUpstream(flow: OperatorFlowSource, collector: FlowCollector<Any?>) {
    flow.collectUpstream(collector)
}

suspend fun collectIntoSender(flow: Flow<Any?>, collector: SendingCollector) {
    flow.collect(collector)
}

suspend fun emitValue(collector: FlowCollector<Any?>, value: Any?) {
    collector.emit(value)
}

/**
 * Rewrites the request so it reports back to the painter, fills in the size, scale and precision
 * defaults the request did not define, and then wraps the load result as a painter state.
 */
suspend fun loadPainterState(painter: ImagePainter, request: LoadRequest): Any {
    val loader = painter.imageLoader
    val builder = LoadRequest.newBuilder(request)
    builder.target = PainterListener(painter)
    // The resolved lifecycle, size resolver and scale are cleared on the builder after each change
    // to the target or size resolver.
    builder.resolvedLifecycle = null
    builder.resolvedSizeResolver = null
    builder.resolvedScale = null
    val defined = request.defined
    if (defined.sizeResolver == null) {
        builder.sizeResolver = PainterListener(painter)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null
    }
    if (defined.scale == null) {
        val contentScale = painter.contentScale
        // Fit and Inside content scales map to FIT, and every other content scale maps to FILL.
        builder.scale = if (contentScale != ContentScalings.Fit && contentScale != ContentScalings.Inside) {
            ScaleMode.FILL
        } else {
            ScaleMode.FIT
        }
    }
    // Any precision other than an explicitly defined EXACT becomes INEXACT.
    if (defined.precision != PrecisionMode.EXACT) {
        builder.precision = PrecisionMode.INEXACT
    }
    val updated = builder.build()
    // Main.immediate runs the request without re-dispatching when the caller is already on the
    // main thread.
    val result = withContext(Dispatchers.Main.immediate) { executeRequest(loader, updated) }
    return when (result) {
        is LoadSuccess -> PainterSuccess(painter.toPainter(result.drawable), result)
        is LoadFailure -> PainterError(result.drawable?.let { painter.toPainter(it) }, result)
        else -> throw NoWhenBranchMatchedException()
    }
}

suspend fun dispatchInput(target: InputTarget, handler: InputHandler) {
    InputDispatch.dispatch(target, handler)
}

suspend fun detectTapsOn(scope: PointerScope, state: TapState) {
    TapDetector.detectTaps(scope, TapCallback(state, 1))
}

/**
 * Fails with IllegalStateException unless the scope's context already holds a TransactionElement.
 * The block then runs in the caller's context.
 */
suspend fun <R> runInTransaction(scope: CoroutineScope, block: suspend () -> R): R {
    if (scope.coroutineContext[TransactionElement.Key] == null) {
        error("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
    return block()
}

/**
 * release runs in the finally block, so it is called even when the refresh throws or the coroutine
 * is cancelled.
 */
suspend fun loadSetAndRelease(refresher: InvalidationRefresher, release: () -> Unit) {
    try {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { InvalidationRefresher.refresh(refresher, it) }
    } finally {
        release()
    }
}

suspend fun requestPermissions(context: Context, request: ShareRequest) {
    ShareLauncher.launch(context, request)
}

suspend fun forwardValue(block: suspend (Any?) -> Any?, message: Message): Any? = block(message.value)

suspend fun processList(scope: InitScope, items: List<*>) {
    // Items run in list order with scope.real. An item that throws stops the remaining items, and
    // an item of any other type fails the cast.
    for (task in items) (task as suspend (Any?) -> Unit)(scope.real)
}

/**
 * Requires a positive pending count on entry. Each pass checks for cancellation, receives one
 * message, consumes it and decrements the count, and the loop stops when the count reaches zero.
 */
suspend fun runCollectLoop(actor: MessageActor) {
    check(actor.remainingMessages.get() > 0)
    do {
        actor.scope.coroutineContext.ensureActive()
        val message = actor.messageQueue.receive()
        (actor.consumeMessage as suspend (Any?) -> Unit)(message)
    } while (actor.remainingMessages.decrementAndGet() != 0)
}

/**
 * Passes the request unchanged to the block and returns the block's result.
 */
suspend fun forwardFlow(block: suspend (SessionRequest) -> Any?, request: SessionRequest): Any? = block(request)

/**
 * Unwraps the reference's current element and passes it to the block.
 */
suspend fun forwardRefValue(block: suspend (Any?) -> Any?, ref: Ref.ObjectRef<Any?>): Any? = block(ref.element)

suspend fun forwardHandle(block: suspend (SessionHandle) -> Any?, handle: SessionHandle): Any? = block(handle)
