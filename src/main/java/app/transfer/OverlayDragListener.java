/*
 * Touch handler for VoicePageTurnService's floating overlay that tells a drag from a tap. State
 * shared between events lives in the h fields of the passed-in objects. DOWN records the window
 * position and the raw touch point and clears dragged. MOVE sets dragged once the finger moves
 * more than 10 px on either axis, then moves the window by the total offset. UP saves the position
 * to prefs after a drag, or toggles listening after a tap.
 */
package app.transfer;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.landevan.einkmatex.service.VoicePageTurnService;

/**
 * 悬浮窗拖动监听器。
 *
 * <p>处理悬浮窗的拖动和点击事件：
 * <ul>
 *   <li>ACTION_DOWN: 记录初始位置和触摸点</li>
 *   <li>ACTION_MOVE: 跟随手指移动悬浮窗</li>
 *   <li>ACTION_UP: 保存位置或触发点击</li>
 * </ul>
 *
 * <p>拖动阈值为 10px，超过则视为拖动，否则视为点击。
 */
public final class OverlayDragListener implements View.OnTouchListener {

  public final p9.t_2                     startX;
  public final WindowManager.LayoutParams layoutParams;
  public final p9.t_2                     startY;
  public final p9.s_2                     downRawX;
  public final p9.s_2                     downRawY;
  public final p9.r_2                     dragged;
  public final VoicePageTurnService       service;

  /**
   * 创建拖动监听器。
   *
   * @param startX       起始 X 坐标引用
   * @param layoutParams 悬浮窗的窗口参数
   * @param startY       起始 Y 坐标引用
   * @param downRawX     按下时的原始 X 坐标引用
   * @param downRawY     按下时的原始 Y 坐标引用
   * @param dragged      是否已拖动的标志
   * @param service      所属的服务
   */
  public OverlayDragListener(p9.t_2 startX,
                             WindowManager.LayoutParams layoutParams,
                             p9.t_2 startY,
                             p9.s_2 downRawX,
                             p9.s_2 downRawY,
                             p9.r_2 dragged,
                             VoicePageTurnService service) {
    this.startX       = startX;
    this.layoutParams = layoutParams;
    this.startY       = startY;
    this.downRawX     = downRawX;
    this.downRawY     = downRawY;
    this.dragged      = dragged;
    this.service      = service;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    boolean enabled = VoicePageTurnService.running;
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        startX.h  = layoutParams.x;
        startY.h  = layoutParams.y;
        // Raw coordinates are relative to the screen, so the offsets stay correct while the window
        // moves under the finger.
        downRawX.h = event.getRawX();
        downRawY.h = event.getRawY();
        dragged.h = false;
        return true;

      case MotionEvent.ACTION_MOVE:
        int dx = (int) (event.getRawX() - downRawX.h);
        int dy = (int) (event.getRawY() - downRawY.h);
        // Once set, dragged stays true until the next DOWN, so moving back within 10 px still
        // moves the window.
        if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
          dragged.h = true;
        }
        if (dragged.h) {
          // The new position is the start position plus the total finger offset; a start x of 100
          // with the finger moved 30 px gives x = 130.
          layoutParams.x = startX.h + dx;
          layoutParams.y = startY.h + dy;
          try {
            // A failing layout update is ignored so that the rest of the gesture is still handled.
            service.windowManager.updateViewLayout(service.overlayView, layoutParams);
          } catch (Exception ignored) {}
        }
        return true;

      case MotionEvent.ACTION_UP:
        if (dragged.h) {
          // Only a finished drag persists the position, under overlay_x and overlay_y; apply
          // writes asynchronously.
          service.prefs.edit()
              .putInt("overlay_x", layoutParams.x)
              .putInt("overlay_y", layoutParams.y)
              .apply();
        } else {
          service.toggleListening();
        }
        return true;
    }
    // Other actions, such as ACTION_CANCEL, neither save nor toggle and leave dragged as it was.
    return false;
  }
}
