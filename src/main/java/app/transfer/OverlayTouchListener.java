/*
 * Touch handler for the ReadTimerService overlay panel that turns raw MotionEvents into drag,
 * long-press, single-tap and double-tap behaviour. Its state lives in holder objects passed in at
 * construction and is written through their h fields, so it carries over from one touch event to
 * the next. A press schedules the long-press task, and movement beyond 10 px turns the gesture
 * into a drag that moves the window. On release a drag snaps the panel to an edge or saves its
 * position, while an unmoved, non-long-pressed release is timed against the previous tap.
 */
package app.transfer;

import android.content.Intent;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.landevan.einkmatex.MainActivity;
import com.landevan.einkmatex.service.ReadTimerService;

import app.util.OverlayTask;

/**
 * 悬浮窗触摸监听：按下时记录起点并安排长按任务，移动时拖动浮窗，
 * 抬起或取消时贴边/保存位置，并区分单击与双击。
 */
public final class OverlayTouchListener implements View.OnTouchListener {

    public final p9.t_2 downOverlayX;
    public final ReadTimerService service;
    public final p9.t_2 downOverlayY;
    public final p9.s_2 downRawX;
    public final p9.s_2 downRawY;
    public final p9.r_2 moved;
    public final p9.r_2 longPressed;
    public final OverlayTask longPressTask;
    public final p9.u_2 lastTapTime;
    public final TimerAction singleTapTask;

    public OverlayTouchListener(p9.t_2 downOverlayX, ReadTimerService service, p9.t_2 downOverlayY, p9.s_2 downRawX, p9.s_2 downRawY, p9.r_2 moved, p9.r_2 longPressed, OverlayTask longPressTask, p9.u_2 lastTapTime, TimerAction singleTapTask) {
        this.downOverlayX = downOverlayX;
        this.service = service;
        this.downOverlayY = downOverlayY;
        this.downRawX = downRawX;
        this.downRawY = downRawY;
        this.moved = moved;
        this.longPressed = longPressed;
        this.longPressTask = longPressTask;
        this.lastTapTime = lastTapTime;
        this.singleTapTask = singleTapTask;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ReadTimerService service = this.service;
        Handler handler = service.mainHandler;
        boolean doubleTap = false;
        boolean running = ReadTimerService.isRunning;
        // Action codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel; anything else returns
        // false and is not consumed.
        switch (event.getAction()) {
            case 0:
                WindowManager.LayoutParams layoutParams = service.overlayLayoutParams;
                // Missing layout params end this path in an exception, so the overlay must be laid
                // out before it receives touches.
                if (layoutParams == null) {
                    p9.k_2.h("overlayLayoutParams");
                    throw null;
                }
                this.downOverlayX.h = layoutParams.x;
                this.downOverlayY.h = layoutParams.y;
                this.downRawX.h = event.getRawX();
                this.downRawY.h = event.getRawY();
                this.moved.h = false;
                this.longPressed.h = false;
                // Fires after 500 ms unless an up, cancel or drag removes it first.
                handler.postDelayed(this.longPressTask, 500);
                return true;
            case 1:
            case 3:
                // Cancelling the long-press here means a short press never reaches it.
                handler.removeCallbacks(this.longPressTask);
                if (this.moved.h) {
                    int screenWidth = service.getScreenWidth();
                    View panel = service.overlayView;
                    int panelWidth = panel != null ? panel.getWidth() : 0;
                    WindowManager.LayoutParams layoutParams3 = service.overlayLayoutParams;
                    if (layoutParams3 == null) {
                        p9.k_2.h("overlayLayoutParams");
                        throw null;
                    }
                    int x = layoutParams3.x;
                    // Example: screen width 1080, panel width 200, x = 900 gives 1100 ≥ 1080, so
                    // the panel anchors right; x ≤ 0 anchors left; only a position between the
                    // edges is saved to prefs.
                    if (x <= 0) {
                        service.setOverlayAnchor(true, true);
                    } else if (panelWidth + x >= screenWidth) {
                        service.setOverlayAnchor(false, true);
                    } else {
                        service.getSharedPreferences("read_timer_prefs", 0).edit().putInt("overlay_x", x).putInt("overlay_y", layoutParams3.y).apply();
                    }
                }
                // A drag or a fired long press is never treated as a tap.
                if (!this.moved.h && !this.longPressed.h) {
                    // 300 毫秒内再次点击视为双击，打开计时页面
                    long now = System.currentTimeMillis();
                    // Example: a previous tap at 10,000 ms and this one at 10,250 ms gives 250 <
                    // 300, so this is a double tap.
                    if (now - this.lastTapTime.h < 300) {
                        doubleTap = true;
                    }
                    if (doubleTap) {
                        handler.removeCallbacks(this.singleTapTask);
                        // Reset to 0 so a third quick tap starts a new pair instead of counting as
                        // another double tap.
                        this.lastTapTime.h = 0;
                        Intent intent = new Intent(service, MainActivity.class);
                        intent.setFlags(805306368);
                        intent.putExtra("navigate_to", "read_timer");
                        service.startActivity(intent);
                    } else {
                        this.lastTapTime.h = now;
                        // Delayed by the same 300 ms window, so a second tap can cancel it before
                        // it runs.
                        handler.postDelayed(this.singleTapTask, 300);
                    }
                }
                return true;
            case 2:
                // Deltas are measured from the down point, not the last move. Example: down at raw
                // (100, 200) and now at (115, 203) gives dx = 15, which passes the 10 px
                // threshold.
                int dx = (int) (event.getRawX() - this.downRawX.h);
                int dy = (int) (event.getRawY() - this.downRawY.h);
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                    this.moved.h = true;
                    handler.removeCallbacks(this.longPressTask);
                    // Starting a drag expands a collapsed or compact panel back to full style
                    // before it moves.
                    if (service.overlayCollapsed || service.compactMode) {
                        service.overlayCollapsed = false;
                        service.compactMode = false;
                        service.applyOverlayStyle();
                        service.refreshOverlayText();
                    }
                }
                // Once moved is set it stays true until the next down, so later small deltas still
                // move the window.
                if (this.moved.h) {
                    TextView overlayView = service.overlayView;
                    if (overlayView != null) {
                        WindowManager.LayoutParams layoutParams5 = service.overlayLayoutParams;
                        if (layoutParams5 == null) {
                            p9.k_2.h("overlayLayoutParams");
                            throw null;
                        }
                        layoutParams5.x = this.downOverlayX.h + dx;
                        layoutParams5.y = this.downOverlayY.h + dy;
                        try {
                            ViewManager viewManager = service.windowManager;
                            if (viewManager == null) {
                                p9.k_2.h("windowManager");
                                throw null;
                            }
                            // A failed layout update is dropped; the next move event tries again
                            // with fresh coordinates.
                            viewManager.updateViewLayout(overlayView, layoutParams5);
                        } catch (Exception unused) {
                        }
                    }
                }
                return true;
            default:
                return false;
        }
    }
}
