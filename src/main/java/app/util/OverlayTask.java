/*
 * Runs one of several deferred actions chosen by kind, where target, index and payload mean
 * something different for each. Kinds 0 and 1 deliver a result into a k_2 registry for a request
 * index, and kind 2 forwards index and payload to another object. The three-argument constructor
 * always gives kind 3, which builds a floating pause/stop menu for ReadTimerService just below its
 * overlay.
 */
package app.util;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.k_2;
import app.util.z_2;

import app.query.a1_2;

import com.landevan.einkmatex.service.ReadTimerService;

import f.c_2;

import java.io.Serializable;

import app.transfer.ServiceActionListener;
import app.transfer.TimerAction;

public final class OverlayTask implements Runnable {
    public final int index;
    public final Object payload;
    public final Object target;
    /**
     * Selects the branch in run; every value other than 0, 1 or 2 shows the menu.
     */
    public final int kind;

    public OverlayTask(p9.r_2 target, ReadTimerService payload, int index) {
        this.kind = 3;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    public OverlayTask(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                k_2 registry = (k_2) this.target;
                // The payload must be a Result.Failure or the cast throws ClassCastException; its
                // exception is the value delivered.
                Serializable result = ((kotlin.Result.Failure) this.payload).exception;
                String key = (String) registry.a.get(this.index);
                // No key is mapped to this index, so there is nothing to deliver.
                if (key == null) {
                    return;
                }
                c_2 callbackRecord = (c_2) registry.e.get(key);
                z_2 callback = callbackRecord != null ? callbackRecord.a : null;
                // With no callback, the key is dropped from g and the result is stored in f under
                // that key, replacing any earlier entry.
                if (callback == null) {
                    registry.g.remove(key);
                    registry.f.put(key, result);
                    return;
                } else {
                    // The callback runs only if the key was still in d; once removed, a second
                    // delivery for the same key does nothing.
                    if (registry.d.remove(key)) {
                        ((o9.l_2) ((a1_2) callback.h).getValue()).invoke(result);
                        return;
                    }
                    return;
                }
            case 1:
                k_2 resultRegistry = (k_2) this.target;
                // Result code 0 is Activity.RESULT_CANCELED, and the SendIntentException travels
                // as an extra, so payload must be of that type.
                resultRegistry.a(this.index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                return;
            case 2:
                ((i5.d_2) ((i5.a_2) this.target).c).f(this.index, this.payload);
                return;
            default:
                // Pop-up menu with pause/resume and stop buttons, shown below the overlay
                final p9.r_2 ref = (p9.r_2) this.target;
                final ReadTimerService readTimerService = (ReadTimerService) this.payload;
                boolean running = ReadTimerService.isRunning;
                ref.h = true;
                WindowManager.LayoutParams layoutParams = readTimerService.overlayLayoutParams;
                if (layoutParams == null) {
                    p9.k_2.h("overlayLayoutParams");
                    throw null;
                }
                // Horizontal centre of the overlay: its x plus half its width, using width 0 when
                // the view is null; for example, x 100 and width 200 give 200.
                int x = layoutParams.x;
                View view = readTimerService.overlayView;
                int centerX = (view != null ? view.getWidth() : 0) / 2 + x;
                WindowManager.LayoutParams layoutParams2 = readTimerService.overlayLayoutParams;
                if (layoutParams2 == null) {
                    p9.k_2.h("overlayLayoutParams");
                    throw null;
                }
                int y = layoutParams2.y;
                View view2 = readTimerService.overlayView;
                // Bottom edge of the overlay, using index as the height when the view is null.
                int bottom = y + (view2 != null ? view2.getHeight() : this.index);
                readTimerService.removeMenuView();
                int buttonHeight = readTimerService.dpToPx(36);
                int buttonWidth = readTimerService.dpToPx(88);
                int buttonGap = readTimerService.dpToPx(6);
                float cornerRadius = readTimerService.dpToPx(12);
                int padding = readTimerService.dpToPx(8);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(-1);
                gradientDrawable.setCornerRadius(cornerRadius);
                gradientDrawable.setStroke(2, Color.parseColor("#333333"));
                LinearLayout linearLayout = new LinearLayout(readTimerService);
                linearLayout.setOrientation(1);
                linearLayout.setGravity(1);
                linearLayout.setPadding(padding, padding, padding, padding);
                linearLayout.setBackground(gradientDrawable);
                float buttonRadius = readTimerService.dpToPx(8);
                GradientDrawable gradientDrawable2 = new GradientDrawable();
                gradientDrawable2.setColor(Color.parseColor("#F0F0F0"));
                gradientDrawable2.setCornerRadius(buttonRadius);
                TextView textView = new TextView(readTimerService);
                // The label follows ReadTimerService.isPaused as read when the menu is built.
                textView.setText(ReadTimerService.isPaused ? "▶ 继续" : "⏸ 暂停");
                textView.setTextSize(14.0f);
                textView.setTextColor(Color.parseColor("#333333"));
                textView.setGravity(17);
                textView.setPadding(readTimerService.dpToPx(12), readTimerService.dpToPx(8), readTimerService.dpToPx(12), readTimerService.dpToPx(8));
                textView.setBackground(gradientDrawable2);
                textView.setOnClickListener(new ServiceActionListener(readTimerService, 0));
                GradientDrawable gradientDrawable3 = new GradientDrawable();
                gradientDrawable3.setColor(Color.parseColor("#333333"));
                gradientDrawable3.setCornerRadius(buttonRadius);
                TextView textView2 = new TextView(readTimerService);
                textView2.setText("⏹ 停止");
                textView2.setTextSize(14.0f);
                textView2.setTextColor(-1);
                textView2.setGravity(17);
                textView2.setPadding(readTimerService.dpToPx(12), readTimerService.dpToPx(8), readTimerService.dpToPx(12), readTimerService.dpToPx(8));
                textView2.setBackground(gradientDrawable3);
                textView2.setOnClickListener(new ServiceActionListener(readTimerService, 1));
                linearLayout.addView(textView, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
                layoutParams3.topMargin = buttonGap;
                linearLayout.addView(textView2, layoutParams3);
                // The window fits two buttons, the gap and the padding: 104dp wide and 94dp tall.
                // Type 2038 is TYPE_APPLICATION_OVERLAY, flag 8 is FLAG_NOT_FOCUSABLE so the
                // window does not take key focus, and -3 is PixelFormat.TRANSLUCENT.
                WindowManager.LayoutParams layoutParams4 = new WindowManager.LayoutParams(buttonWidth + (padding * 2), buttonHeight + buttonGap + buttonHeight + (padding * 2), 2038, 8, -3);
                // 8388659 is Gravity.TOP | Gravity.START, so x and y count from the top start
                // corner.
                layoutParams4.gravity = 8388659;
                // Centres the menu under the overlay: at density 2 its width is 208 px, so a
                // centre of 200 gives x 96.
                layoutParams4.x = centerX - (layoutParams4.width / 2);
                layoutParams4.y = readTimerService.dpToPx(4) + bottom;
                // Set before addView; the catch clears it again if adding the window fails.
                readTimerService.menuView = linearLayout;
                try {
                    ViewManager viewManager = readTimerService.windowManager;
                    if (viewManager == null) {
                        p9.k_2.h("windowManager");
                        throw null;
                    }
                    viewManager.addView(linearLayout, layoutParams4);
                } catch (Exception e) {
                    Log.e("ReadTimerService", "显示弹出菜单失败: " + e.getMessage(), e);
                    // A failed addView leaves no menu on screen, so the field is cleared and the
                    // delayed action below is never scheduled.
                    readTimerService.menuView = null;
                    return;
                }
                // Posted on the main handler only after the menu was added, to run three seconds
                // later.
                readTimerService.mainHandler.postDelayed(new TimerAction(readTimerService, 4), 3000L);
                return;
        }
    }
}
