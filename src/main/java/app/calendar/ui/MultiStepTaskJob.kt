package app.calendar.ui

import android.os.Build
import app.calibration.PageSyncCoroutine
import app.cloudsync.CloudSyncViewModel as ContextProvider
import app.cloudsync.SyncStateCollector
import app.sync.SyncManager
import interaction.Interaction
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import material.ButtonElevation
import material.DisplayDuration
import material.DisplayResult
import material.DisplayedMessage
import material.DragState
import material.ElevationAnimatable
import platform.AccessibilityApi29
import platform.AccessibilityHelper
import platform.AndroidAccessibilityHelper
import app.transfer.CalendarParams
import app.transfer.EinkPresets.presetSizes
import androidx.compose.foundation.MutatePriority as VoiceAccess

/**
 * 协程任务：按 switchIndex 选择要执行的步骤，firstArg / secondArg 是该步骤用到的对象。
 * 0 为日历 PDF 导出：根据 SettingsUiState 拼装 CalendarParams，在 IO 线程交给渲染器生成 PDF。
 */
fun multiStepTask(switchIndex: Int, firstArg: Any?, secondArg: Any?): suspend CoroutineScope.() -> Unit = {
  when (switchIndex) {
    0 -> {
      val viewModel = firstArg as PdfExportViewModel
      val settings = secondArg as SettingsUiState
      // Clear the old progress and message first so a previous export's result is not shown while
      // this one runs.
      viewModel.state.update { it.copy(isGenerating = true, progress = null, message = null) }
      try {
        val params = CalendarParams(
          settings.year, settings.startMonth, presetSizes[settings.pageSizeIndex] as app.transfer.CalendarSize, settings.colorScheme,
          settings.showHolidays, settings.showWeekNumbers, settings.showNotes
        )
        // Rendering runs on IO; the progress callback writes into the state flow from that thread
        // through atomic updates.
        val result = withContext(Dispatchers.IO) {
          viewModel.renderer.renderPdf(params) { progress -> viewModel.state.update { it.copy(progress = progress) } }
        }
        viewModel.state.update {
          it.copy(isGenerating = false, progress = null, message = "PDF已保存至：" + result.path,
            exportSucceeded = true, exportedUri = result.uri)
        }
      } catch (e: Exception) {
        // Any exception ends the generating state, including an out-of-range pageSizeIndex;
        // exportedUri keeps its previous value.
        viewModel.state.update {
          it.copy(isGenerating = false, progress = null, message = "生成失败：" + e.message, exportSucceeded = false)
        }
      }
    }
    1 -> {
      val animatable = firstArg as ElevationAnimatable
      val elevation = secondArg as ButtonElevation
      animatable.defaultElevation = elevation.defaultElevation
      animatable.pressedElevation = elevation.pressedElevation
      animatable.hoveredElevation = elevation.hoveredElevation
      animatable.focusedElevation = elevation.focusedElevation
      // Snap applies the new elevations immediately, without animating toward them.
      animatable.snapToElevation()
    }
    2 -> (firstArg as ElevationAnimatable).animateElevation(secondArg as Interaction?)
    3 -> {
      val dragState = firstArg as DragState
      // isDragging stays true for as long as the block holds the drag mutex.
      dragState.isDragging.value = true
      val block = secondArg as PageSyncCoroutine
      coroutineScope {
        dragState.mutex.mutateWith(dragState.dragScope, VoiceAccess.UserInput, block)
      }
      dragState.isDragging.value = false
    }
    4 -> {
      val data = firstArg as DisplayedMessage?
      if (data != null) {
        val accessibility = secondArg as AccessibilityHelper?
        val duration = when (data.visuals.duration) {
          DisplayDuration.SHORT -> 4000L
          DisplayDuration.LONG -> 10000L
          DisplayDuration.INDEFINITE -> Long.MAX_VALUE
        }
        val timeout = if (accessibility != null) {
          val manager = (accessibility as AndroidAccessibilityHelper).manager
          // The platform API takes an Int, so INDEFINITE (Long.MAX_VALUE) skips it, as do versions
          // below API 29, which use the raw duration.
          if (duration < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
            // 3：内容包含图标和文字
            val recommended = AccessibilityApi29.recommendedTimeout(manager, duration.toInt(), 3)
            // Int.MAX_VALUE from the API means no timeout; mapping it to Long.MAX_VALUE makes
            // delay wait indefinitely.
            if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
          } else {
            duration
          }
        } else {
          duration
        }
        delay(timeout)
        val continuation = data.continuation
        // The message may already have been dismissed or cancelled, and resuming a completed
        // continuation would throw.
        if (continuation.isActive) {
          continuation.resume(DisplayResult.Dismissed)
        }
      }
    }
    5 -> {
      val manager = firstArg as SyncManager
      val items = secondArg as ArrayList<*>
      // Storing runs on IO so the caller's dispatcher is not blocked.
      withContext(Dispatchers.IO) { manager.sync(items as ArrayList<com.landevan.einkmatex.data.model.SyncTask>) }
    }
    // 持续收集状态，不会返回
    else -> (firstArg as SyncManager).state.collect(SyncStateCollector(secondArg as ContextProvider))
  }
}
