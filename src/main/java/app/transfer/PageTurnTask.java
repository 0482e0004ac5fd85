/*
 * Runnable that turns one page forward or back through PageTurnHelper, then shows a FLASH message
 * on the overlay and posts a follow-up task to the service handler 300 ms later. It returns
 * without doing anything if the service is not running or the helper reports it is not ready.
 * Exceptions are logged rather than thrown into the handler.
 */
package app.transfer;

import android.util.Log;

import com.landevan.einkmatex.service.PageTurnAccessibilityService;
import com.landevan.einkmatex.service.VoicePageTurnService;

import pageturn.PageTurnHelper;

/**
 * 翻页执行任务。
 *
 * <p>此任务实现了 Runnable 接口，用于异步执行翻页操作。翻页后会更新闪烁状态、
 * 重新调度空闲任务，并在 300ms 后执行后续任务。
 *
 */
public final class PageTurnTask implements Runnable {

  public final VoicePageTurnService service;

  public final boolean forward;

  /**
   * 构造翻页任务。
   *
   * @param service 所属的语音翻页服务实例
   * @param forward true 表示向下翻页，false 表示向上翻页
   */
  public PageTurnTask(VoicePageTurnService service, boolean forward) {
    this.service = service;
    this.forward = forward;
  }

  @Override
  public final void run() {
    VoicePageTurnService service = this.service;
    boolean forward = this.forward;
    boolean success;
    try {
      // 当服务未启用或无法翻页时，无需继续执行
      if (!VoicePageTurnService.running) {
        return;
      }
      PageTurnAccessibilityService instance = PageTurnAccessibilityService.instance;
      if (!PageTurnHelper.isServiceReady(service)) {
        return;
      }
      // A false result still triggers the flash, but with the failure text instead of the
      // direction.
      success = PageTurnHelper.performPageTurn(forward);
    } catch (Exception e) {
      Log.e("VoicePageTurnService", "翻页操作异常", e);
      return;
    }
    // A separate try block keeps errors in the overlay update apart from the page turn, which has
    // already happened at this point.
    try {
      if (success) {
        service.updateOverlayText(ListeningState.FLASH, forward ? "下一页" : "上一页");
      } else {
        service.updateOverlayText(ListeningState.FLASH, "操作失败");
      }
      // 300ms 后恢复监听/空闲外观
      service.handler.postDelayed(
          new androidx.lifecycle.y_2(12, service),
          300L);

    } catch (Exception e) {
      Log.e("VoicePageTurnService", "翻页操作异常", e);
    }
  }
}
