/*
 * Drives a floating overlay window owned by ClipboardMonitorService from its touch events. A press
 * records the overlay's layout position and the raw touch point in shared holder objects, then
 * schedules longPressTask after 500 ms. Moving more than 10 pixels makes the gesture a drag,
 * cancels that task and moves the overlay with the finger. On release, a drag calls
 * setOverlayExpanded at a screen edge or saves the position. A plain tap instead leaves compact
 * mode, or in manual capture mode reads the clipboard and launches a sync task.
 */
package app.transfer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.landevan.einkmatex.service.ClipboardMonitorService;

import b.DragHelper;
import p9.LateinitCheck;
import p9.PageCounter;
import p9.TouchStateTime;
import p9.TouchStateY;
import x9.StringUtils;
import z9.CoroutineLauncher;

public final class OverlayTouchListener2 implements View.OnTouchListener {


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // All overlay state is read and written through this one service, and handler is the main
        // handler on which longPressTask is posted and removed.
        ClipboardMonitorService targetService = service;
        Handler handler = targetService.mainHandler;
        boolean capturing = ClipboardMonitorService.capturing;

        int action = event.getAction();

        // A press skips this branch and is handled at the end of the method, while move, up and
        // cancel are handled inside it.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_MOVE) {
                targetService = service;

                // Offsets are measured from the press point, and the int cast truncates toward
                // zero.
                int dx = (int) (event.getRawX() - downRawX.value);
                int dy = (int) (event.getRawY() - downRawY.value);
                // Only a move beyond 10 pixels on either axis starts a drag. A press at raw x 100
                // and a move to 108 gives dx 8 and changes nothing, while 112 gives dx 12 and sets
                // moved. moved then stays true until the next press, so smaller later moves still
                // drag.
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                    moved.value = true;
                    // Removing the pending long press keeps a drag from also acting as a long
                    // press.
                    handler.removeCallbacks(longPressTask);
                    // A compact overlay leaves compact mode and is restyled as soon as a drag
                    // starts.
                    if (targetService.overlayCompact) {
                        targetService.overlayCompact = false;
                        targetService.updateOverlayStyle();
                        targetService.updateOverlayText();
                    }
                }

                if (moved.value) {
                    // A null overlayLayoutParams ends the handler with an exception from
                    // LateinitCheck.throwUninitialized, or with the NullPointerException of throw
                    // null if that call returns.
                    WindowManager.LayoutParams layoutParams = targetService.overlayLayoutParams;
                    if (layoutParams == null) {
                        LateinitCheck.throwUninitialized("overlayLayoutParams");
                        throw null;
                    }

                    // The new position is the position at press plus the finger offset, e.g. start
                    // x 300 and dx 12 place the overlay at x 312.
                    layoutParams.x = startX.value + dx;
                    layoutParams.y = startY.value + dy;

                    try {
                        ViewManager viewManager = targetService.windowManager;
                        if (viewManager == null) {
                            LateinitCheck.throwUninitialized("windowManager");
                            throw null;
                        }

                        // A failed layout update is swallowed, so the gesture keeps going.
                        viewManager.updateViewLayout(targetService.overlayView, layoutParams);
                    } catch (Exception ignored) {
                    }
                }

                return true;
            }

            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                // Other actions, such as extra pointers going down or up, are not consumed.
                return false;
            }

            // Every release or cancel removes the long-press task, so releasing before 500 ms
            // stops it from running.
            handler.removeCallbacks(longPressTask);
            if (moved.value) {
                targetService = service;
                int screenWidth = targetService.getScreenWidth();
                View overlayView = targetService.overlayView;
                // A missing overlay view counts as 0 wide in the edge test.
                int overlayWidth = overlayView != null ? overlayView.getWidth() : 0;

                WindowManager.LayoutParams layoutParams = targetService.overlayLayoutParams;
                if (layoutParams == null) {
                    LateinitCheck.throwUninitialized("overlayLayoutParams");
                    throw null;
                }

                int x = layoutParams.x;
                // Edge test on the left coordinate. With screen width 1080 and overlay width 200,
                // x 0 or less takes the first branch, x 900 gives 1100 ≥ 1080 and takes the
                // second, and x 500 saves the position.
                if (x <= 0) {
                    targetService.setOverlayExpanded(true, true);
                } else if (overlayWidth + x >= screenWidth) {
                    targetService.setOverlayExpanded(false, true);
                } else {
                    int y = layoutParams.y;
                    // Only a drop between the edges is saved, under overlay_x and overlay_y, and
                    // apply writes the values without blocking this handler.
                    targetService.getSharedPreferences("clipboard_monitor_prefs", 0)
                            .edit()
                            .putInt("overlay_x", x)
                            .putInt("overlay_y", y)
                            .apply();
                }
            } else if (!longPressed.value) {
                // A tap on a compact overlay only leaves compact mode, so the manual read happens
                // on a later tap.
                if (service.overlayCompact) {
                    targetService = service;
                    targetService.overlayCompact = false;
                    targetService.updateOverlayStyle();
                    targetService.updateOverlayText();
                } else if (ClipboardMonitorService.captureMode.equals("manual")) {
                    try {
                        targetService = service;
                        ClipboardManager clipboardManager = targetService.clipboardManager;
                        if (clipboardManager == null) {
                            LateinitCheck.throwUninitialized("clipboardManager");
                            throw null;
                        }

                        ClipData clipData = clipboardManager.getPrimaryClip();
                        ClipData.Item item;
                        CharSequence clipText;
                        String rawText;
                        String text;
                        // Takes the first clip item as text, and a missing clip, item or text
                        // leaves text null.
                        if (clipData != null && (item = clipData.getItemAt(0)) != null
                                && (clipText = item.coerceToText(targetService.getApplicationContext())) != null
                                && (rawText = clipText.toString()) != null) {
                            text = StringUtils.trim(rawText).toString();
                        } else {
                            text = null;
                        }
                        // Text that is null or blank after trimming is not synced.
                        if (text != null && !StringUtils.isBlank(text)) {
                            targetService = service;
                            // The text is handed to CoroutineLauncher.launch inside a
                            // ClipboardSyncTask, with the service's serviceScope.
                            CoroutineLauncher.launch(
                                    targetService.serviceScope,
                                    null,
                                    null,
                                    new ClipboardSyncTask(targetService, text, null, 0),
                                    3
                            );
                        }
                    } catch (Exception e) {
                        // A failed clipboard read is logged, and the flag reset and delayed task
                        // below still run.
                        Log.e("ClipboardMonitorService", "手动收集读取剪贴板失败", e);
                    }

                    targetService = service;
                    WindowManager.LayoutParams layoutParams = targetService.overlayLayoutParams;
                    if (layoutParams == null) {
                        LateinitCheck.throwUninitialized("overlayLayoutParams");
                        throw null;
                    }

                    // The flags are assigned, not OR-ed in, so any other flag set earlier is
                    // cleared. This runs whether or not the clipboard read worked.
                    layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;

                    try {
                        ViewManager viewManager = targetService.windowManager;
                        if (viewManager == null) {
                            LateinitCheck.throwUninitialized("windowManager");
                            throw null;
                        }

                        viewManager.updateViewLayout(targetService.overlayView, layoutParams);
                    } catch (Exception ignored) {
                    }

                    // ClipboardServiceTask runs 100 ms later on the main handler, after the layout
                    // update above.
                    handler.postDelayed(new ClipboardServiceTask(targetService, 0), 100L);
                }
            }

            return true;
        }

        targetService = service;
        WindowManager.LayoutParams layoutParams = targetService.overlayLayoutParams;
        if (layoutParams == null) {
            LateinitCheck.throwUninitialized("overlayLayoutParams");
            throw null;
        }

        // Stores where the overlay and the finger are at press time, and every later move is
        // measured from these values.
        startX.value = layoutParams.x;
        startY.value = layoutParams.y;
        downRawX.value = event.getRawX();
        downRawY.value = event.getRawY();
        // Both gesture flags start false for each new press.
        moved.value = false;
        longPressed.value = false;
        // The long press fires after 500 ms unless a drag or a release removes it first.
        handler.postDelayed(longPressTask, 500L);
        // Consuming the press lets the later events of the same gesture reach this listener.
        return true;
    }

    /**
     * The two PageCounters hold the overlay position at press, the TouchStateY pair holds the raw
     * press point, and the TouchStateTime pair holds the moved and long-press flags.
     */
    public OverlayTouchListener2(PageCounter pageCounter, ClipboardMonitorService clipboardMonitorService, PageCounter pageCounter2, TouchStateY touchStateY, TouchStateY touchStateY2, TouchStateTime touchStateTime, TouchStateTime touchStateTime2, DragHelper dragHelper) {
        this.startX = pageCounter;
        this.service = clipboardMonitorService;
        this.startY = pageCounter2;
        this.downRawX = touchStateY;
        this.downRawY = touchStateY2;
        this.moved = touchStateTime;
        this.longPressed = touchStateTime2;
        this.longPressTask = dragHelper;
    }

    public final PageCounter startX;
    public final ClipboardMonitorService service;
    public final PageCounter startY;
    public final TouchStateY downRawX;
    public final TouchStateY downRawY;
    public final TouchStateTime moved;
    public final TouchStateTime longPressed;
    public final DragHelper longPressTask;
};
