/*
 * One suspend block runs one of several unrelated jobs chosen by switchIndex, casting firstArg and
 * secondArg to the types that branch needs. Branch 0 marks the PDF calendar state as generating,
 * renders on IO, then writes success or failure back. Branches 1 and 2 drive an
 * ElevationAnimatable, and branch 3 runs a drag mutation while isDragging is set. Branch 4 waits
 * out a message's display time and then dismisses it, branch 5 syncs on IO, and any other index
 * collects sync state. Callers must pass argument types that match the index, or the casts throw.
 */
package app.calendar.ui

import android.os.Build
import app.calibration.PageSyncCoroutine
import app.cloudsync.CloudSyncViewModel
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
import app.battery.BackgroundTask
import app.transfer.CalendarParams
import app.transfer.GenerateResult
import app.ui.sync.SyncComposeLambda
import app.transfer.EinkPresets.presetSizes
import androidx.compose.foundation.MutatePriority

/**
 * 协程任务：按 switchIndex 选择要执行的步骤，firstArg / secondArg 是该步骤用到的对象。
 * 0 为日历 PDF 导出：根据 PdfCalendarUiState 拼装 CalendarParams，在 IO 线程交给渲染器生成 PDF。
 */
fun multiStepTask(switchIndex: Int, firstArg: Any?, secondArg: Any?): suspend CoroutineScope.() -> Unit = {
  when (switchIndex) {
    0 -> {
      // These casts sit outside the try, so a wrong argument type goes to the launching scope as
      // an exception rather than becoming a failure message.
      val viewModel = firstArg as CalendarViewModel
      val settings = secondArg as PdfCalendarUiState
      // Clear the old progress and message first so a previous export's result is not shown while
      // this one runs (mask 6399 replaces isGenerating, progress and message).
      viewModel.uiState.update { PdfCalendarUiState.copy(it as PdfCalendarUiState, 0, 0, null, false, false, false, false, true, null, null, false, null, 6399) }
      try {
        // An out-of-range selectedSizeIndex throws while presetSizes is being indexed, which is
        // inside the try and so reaches the catch.
        val params = CalendarParams(
          settings.year, settings.weekStart, presetSizes[settings.selectedSizeIndex] as app.transfer.CalendarSize, settings.showLunar,
          settings.showHolidays, settings.showWeekly, settings.showDaily
        )
        // Rendering runs on IO (BackgroundTask kind 10 draws the pages and saves the PDF); its
        // progress callback (SyncComposeLambda kind 4) writes (page, total) into the state flow.
        val render = BackgroundTask(params, viewModel.repository, SyncComposeLambda(4, viewModel), null, 10)
        // withContext suspends this block until the render returns, and it resumes on the caller's
        // context before the state is updated.
        val result = withContext(Dispatchers.IO, render as suspend CoroutineScope.() -> GenerateResult)
        // On success, the message gets the saved file's displayPath and resultUri gets the
        // result's uri.
        viewModel.uiState.update {
          PdfCalendarUiState.copy(it as PdfCalendarUiState, 0, 0, null, false, false, false, false, false, null,
            "PDF已保存至：" + result.displayPath, true, result.uri, 255)
        }
      } catch (e: Exception) {
        // Any exception ends the generating state, including an out-of-range pageSizeIndex;
        // resultUri keeps its previous value.
        viewModel.uiState.update {
          PdfCalendarUiState.copy(it as PdfCalendarUiState, 0, 0, null, false, false, false, false, false, null,
            "生成失败：" + e.message, false, null, 4351)
        }
      }
    }
    1 -> {
      val animatable = firstArg as ElevationAnimatable
      val elevation = secondArg as ButtonElevation
      // All four elevation values are copied before snapToElevation, so the snap uses the new set
      // rather than a mix of old and new values.
      animatable.defaultElevation = elevation.defaultElevation
      animatable.pressedElevation = elevation.pressedElevation
      animatable.hoveredElevation = elevation.hoveredElevation
      animatable.focusedElevation = elevation.focusedElevation
      animatable.snapToElevation()
    }
    2 -> (firstArg as ElevationAnimatable).animateElevation(secondArg as Interaction?)
    3 -> {
      val dragState = firstArg as DragState
      // isDragging is set before the mutex is entered and cleared in finally, so it resets even
      // when the mutation throws or is cancelled.
      dragState.isDragging.value = true
      try {
        val block = secondArg as PageSyncCoroutine
        coroutineScope {
          dragState.mutex.mutateWith(dragState.dragScope, MutatePriority.UserInput, block)
        }
      } finally {
        dragState.isDragging.value = false
      }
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
          // LONG gives 10000 ms, which is below Int.MAX_VALUE, so on API 29+ the manager's
          // recommended timeout replaces it. INDEFINITE fails this check and stays Long.MAX_VALUE,
          // which keeps toInt from overflowing.
          if (duration < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
            // 3：内容包含图标和文字
            val recommended = AccessibilityApi29.recommendedTimeout(manager, duration.toInt(), 3)
            // A recommended value of Int.MAX_VALUE is widened to Long.MAX_VALUE so that it still
            // means no timeout.
            if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
          } else {
            duration
          }
        } else {
          duration
        }
        delay(timeout)
        val continuation = data.continuation
        // The message may already have been resolved while this block was waiting, and resuming a
        // finished continuation throws.
        if (continuation.isActive) {
          continuation.resume(DisplayResult.Dismissed)
        }
      }
    }
    5 -> {
      val manager = firstArg as SyncManager
      val items = secondArg as ArrayList<*>
      // The block suspends until sync finishes on the IO dispatcher.
      withContext(Dispatchers.IO) { manager.sync(items as ArrayList<com.landevan.einkmatex.data.model.SyncTask>) }
    }
    // 持续收集状态，不会返回
    else -> (firstArg as SyncManager).state.collect(SyncStateCollector(secondArg as CloudSyncViewModel))
  }
}
