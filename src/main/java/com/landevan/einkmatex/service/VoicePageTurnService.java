/*
 * Runs voice page turning as a foreground service. A start intent loads the calibrated sound
 * templates and settings into a SoundDetectionEngine, shows a draggable floating label over other
 * apps, holds a partial wake lock and starts the engine listening. Start, stop and toggle arrive
 * as intent actions in onStartCommand. The static running and listening flags carry the state
 * shared within the process, and changes are reported through the label, the ongoing notification
 * and a status broadcast. turnPage posts page-turn tasks to the main-thread handler, and a
 * receiver registered in onCreate is unregistered in onDestroy.
 */
package com.landevan.einkmatex.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.landevan.einkmatex.MainActivity;
import com.landevan.einkmatex.R;

import app.dispatch.AppEventReceiver;

import java.util.ArrayList;

import checks.ExhaustiveGuard;

import app.voice.TemplateStore;

import notification.NotificationBuilder;

import app.transfer.OverlayDragListener;
import app.transfer.PageTurnTask;
import app.transfer.ListeningState;

import app.minezo.TurnMode;
import app.minezo.SoundDetectionEngine;
import app.minezo.SoundSlot;
import app.minezo.SoundSlotConfig;

public final class VoicePageTurnService extends Service {

  // ---------------------------------------------------------------------------
  // 静态状态
  // ---------------------------------------------------------------------------

  /** 语音翻页功能开关（在 App 进程内共享）。 */
  public static boolean running = false;

  /** 当前是否正在监听。 */
  public static boolean listening = false;

  // ---------------------------------------------------------------------------
  // 成员
  // ---------------------------------------------------------------------------

  public final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Obtained in onCreate and used to add, update and remove the floating label window.
   */
  public WindowManager windowManager;
  /**
   * Rebuilt on each start from the saved position and nulled by removeOverlay, which is why
   * updateOverlayLayout checks it for null.
   */
  public WindowManager.LayoutParams layoutParams;

  /** 已添加到悬浮窗中的视图。 */
  public TextView overlayView;

  /**
   * Supplies overlay_x and overlay_y when the label is created; when unset they default to 8 dp
   * and 200 dp from the top-left corner.
   */
  public SharedPreferences prefs;

  public TemplateStore templateStore;
  /**
   * Shared detection engine; loadSettings replaces its slot list and sensitivity before each start
   * of listening.
   */
  public SoundDetectionEngine engine;

  /** 模板重载广播接收器。 */
  public AppEventReceiver receiver;

  /**
   * Created lazily on start and set back to null on stop and destroy, so the next start creates a
   * fresh lock.
   */
  public PowerManager.WakeLock wakeLock;

  // ---------------------------------------------------------------------------
  // 标签视图样式
  // ---------------------------------------------------------------------------

  /** 带麦克风图标的文字标签，同时处理触摸。 */
  public TextView labelView;

  // ---------------------------------------------------------------------------
  // 生命周期
  // ---------------------------------------------------------------------------

  @Override
  public final IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind; the service is driven only by start intents.
    return null;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
    prefs = getSharedPreferences("vpt_overlay_prefs", MODE_PRIVATE);
    templateStore = new TemplateStore(getApplicationContext());
    engine = new SoundDetectionEngine(getApplicationContext());
    // Gives the engine a back reference to this service.
    engine.pageTurnService = this;

    // 创建通知渠道
    NotificationChannel channel =
        new NotificationChannel("voice_page_turn_channel", "语音翻页", NotificationManager.IMPORTANCE_LOW);
    channel.setDescription("语音翻页服务运行中");
    channel.setShowBadge(false);
    // The channel has to exist before startForeground posts a notification on this channel id; low
    // importance keeps the notification silent.
    getSystemService(NotificationManager.class).createNotificationChannel(channel);

    // 模板重载广播接收器（只注册一次）
    if (receiver == null) {
      receiver = new AppEventReceiver(2, this);
      IntentFilter filter = new IntentFilter("com.landevan.einkmatex.action.VPT_RELOAD_TEMPLATES");

      // From Android 13 an export flag can be passed, and RECEIVER_NOT_EXPORTED keeps other apps
      // from delivering this action.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
      } else {
        registerReceiver(receiver, filter);
      }
    }
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // With START_STICKY the system may restart the service with a null intent; no action then
    // runs, so running stays false until a VPT_START arrives.
    String action = intent != null ? intent.getAction() : null;
    if (action != null) {
      switch (action) {
        case "com.landevan.einkmatex.action.VPT_START":
          // A repeated VPT_START while running is ignored, so no second label window or second
          // engine start occurs.
          if (!running) {
            running = true;
            // Settings are loaded before startListening below so that the engine already has its
            // slots and sensitivity.
            loadSettings();
            startForeground(1002, buildNotification());

            // Acquire WakeLock
            if (wakeLock == null) {
              PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
              wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "EInkMateX:VoicePageTurn");
            }
            // A partial wake lock keeps the CPU running while the screen is off. It has no timeout
            // and is held until VPT_STOP or onDestroy releases it.
            if (wakeLock != null && !wakeLock.isHeld()) wakeLock.acquire();

            // Create overlay label
            int h = dp(34);
            TextView tv = new TextView(this);
            tv.setText("语音翻页");
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
            tv.setTextColor(Color.parseColor("#333333"));
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(dp(10), dp(4), dp(12), dp(4));
            tv.setCompoundDrawablePadding(dp(4));
            android.graphics.drawable.Drawable icon =
                tv.getContext().getDrawable(android.R.drawable.ic_btn_speak_now);
            if (icon != null) {
              // The microphone icon is drawn at 18 dp square to the left of the text.
              int is = dp(18);
              icon.setBounds(0, 0, is, is);
              tv.setCompoundDrawables(icon, null, null, null);
            }
            setOverlayBackground(false);
            labelView = tv;

            // Load saved position
            int px = prefs.getInt("overlay_x", dp(8));
            int py = prefs.getInt("overlay_y", dp(200));

            // Width wraps the text and height is fixed at 34 dp. FLAG_NOT_FOCUSABLE leaves key
            // input with the app underneath, and FLAG_LAYOUT_NO_LIMITS allows the window to extend
            // past the screen edges.
            layoutParams =
                new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    h,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            // With TOP|START, x and y are offsets from the top-left corner; at density 2 the
            // defaults put the label at 16 px, 400 px.
            layoutParams.gravity = Gravity.TOP | Gravity.START;
            layoutParams.x = px;
            layoutParams.y = py;

            // 触摸处理
            p9.t_2 downX = new p9.t_2(),
                downY = new p9.t_2();
            p9.s_2 wmY = new p9.s_2(),
                wmDownY = new p9.s_2();
            p9.r_2 downTime = new p9.r_2();
            // The listener receives the same layoutParams object that is added to the window
            // below, together with the holder objects and this service.
            labelView.setOnTouchListener(
                new OverlayDragListener(
                    downX, layoutParams, downY, wmY,
                    wmDownY, downTime, this));

            overlayView = labelView;
            windowManager.addView(overlayView, layoutParams);

            // 开始监听
            {
              // If startListening fails, the service stays running with the label in the idle
              // style, and VPT_TOGGLE can retry later.
              boolean ok = engine != null && engine.startListening();
              listening = ok;
              updateOverlayText(ok ? ListeningState.LISTENING : ListeningState.IDLE, "");
            }
            // The first notification was built before listening was set, so it is re-posted under
            // the same id to show the current status text.
            getSystemService(NotificationManager.class).notify(1002, buildNotification());
            broadcastStatus();
          }
          break;

        case "com.landevan.einkmatex.action.VPT_STOP":
          if (running) {
            // The engine is stopped before the flags are cleared, so the broadcast below reports
            // both running and listening as false.
            if (listening) {
              if (engine != null) engine.stopListening();
              listening = false;
            }
            running = false;
            if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
            wakeLock = null;
            removeOverlay();
            broadcastStatus();
            // From API 33 the int-flag form is used because the boolean form is deprecated there;
            // both remove the notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              stopForeground(STOP_FOREGROUND_REMOVE);
            } else {
              stopForeground(true);
            }
            stopSelf();
          }
          break;

        case "com.landevan.einkmatex.action.VPT_TOGGLE":
          toggleListening();
          break;
      }
    }
    return START_STICKY;
  }

  @Override
  public final void onDestroy() {
    if (receiver != null) {
      try {
        // unregisterReceiver throws if the receiver is not registered, and that exception is
        // ignored here.
        unregisterReceiver(receiver);
      } catch (Exception ignored) {
      }
    }
    receiver = null;
    // Called whether or not listening is set, so the engine is stopped even if the static flag is
    // out of step.
    if (engine != null) engine.stopListening();
    if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
    wakeLock = null;
    removeOverlay();
    // The static flags are reset and broadcast here, so observers see the stopped state even when
    // the service ends without VPT_STOP.
    running = false;
    listening = false;
    broadcastStatus();
    super.onDestroy();
  }

  // ---------------------------------------------------------------------------
  // 设置加载
  // ---------------------------------------------------------------------------

  public final void loadSettings() {
    // 读取模板槽位，已校准的槽位同时加载模板数据。
    java.util.List<SoundSlot> slots = new ArrayList<>();
    if (templateStore != null) {
      for (SoundSlotConfig cfg : (java.util.List<SoundSlotConfig>) templateStore.loadSlots()) {
        // Only calibrated slots have their template loaded; the rest get a null template.
        slots.add(new SoundSlot(cfg, cfg.isCalibrated ? templateStore.loadTemplate(cfg.slotId) : null));
      }
    }
    // 只保留已校准且有模板的槽位。
    if (engine != null) {
      java.util.List<SoundSlot> validSlots = new ArrayList<>();
      for (SoundSlot s : slots) {
        // A calibrated slot whose template came back null is dropped. For example, of three slots,
        // one uncalibrated and one calibrated with a null template, the engine receives one.
        if (s.config.isCalibrated && s.coreTemplate != null) {
          validSlots.add(s);
        }
      }
      // The engine's slot list is replaced as a whole on every load, never merged.
      engine.soundSlots = validSlots;
    }

    SharedPreferences p = getSharedPreferences("vpt_settings", MODE_PRIVATE);
    if (engine != null) {
      // Defaults to level 2 when no sensitivity has been saved.
      engine.sensitivityLevel = p.getInt("sensitivity_level", 2);
    }
    // 翻页模式，默认 = 模式 0。
    PageTurnAccessibilityService.gestureCount = p.getInt("page_turn_mode", 0);
  }

  // ---------------------------------------------------------------------------
  // 翻页分发
  // ---------------------------------------------------------------------------

  public final void turnPage(TurnMode mode) {
    // Page turns are posted to the main-thread handler, so the engine may call this from any
    // thread. NONE does nothing here.
    switch (mode) {
      case NEXT_PAGE:
        // true selects the next page and false the previous page.
        handler.post(new PageTurnTask(this, true));
          break;
      case PREV_PAGE:
        handler.post(new PageTurnTask(this, false));
          break;
      case NONE:
          break;
      default:
        // Reached only for a TurnMode constant that this switch does not handle.
        ExhaustiveGuard.fail();
          break;
    }
  }

  // ---------------------------------------------------------------------------
  // 聆听开关
  // ---------------------------------------------------------------------------

  public final void toggleListening() {
    // Toggling before VPT_START does nothing, so the engine cannot start without the label and the
    // foreground notification.
    if (!running) return;

    try {
      if (listening) {
        if (engine != null) engine.stopListening();
        listening = false;
      } else {
        // Settings are reloaded on each start of listening, so templates recalibrated while paused
        // take effect.
        loadSettings();
        boolean ok = engine != null && engine.startListening();
        listening = ok;
      }
    } catch (Exception e) {
      // After an exception, listening keeps whatever value it last had, and the updates below
      // still bring the UI in line with it.
      Log.e("VoicePageTurnService", "切换监听状态异常", e);
    }

    updateOverlayText(listening ? ListeningState.LISTENING : ListeningState.IDLE, "");
    // Re-applies layoutParams to the attached window after the label text, and with it the wrapped
    // width, may have changed.
    updateOverlayLayout();
    getSystemService(NotificationManager.class).notify(1002, buildNotification());
    broadcastStatus();
  }

  // ---------------------------------------------------------------------------
  // 悬浮标签 —— 构建/更新同一个 TextView
  // ---------------------------------------------------------------------------

  public final void updateOverlayText(ListeningState state, String voiceText) {
    // After removeOverlay has cleared labelView, later calls return without effect.
    if (labelView == null) return;

    switch (state) {
      case LISTENING:
        labelView.setText("聆听中");
        labelView.setTextColor(Color.WHITE);
        setOverlayBackground(true);
        tintIcon(Color.WHITE);
          break;
      case FLASH:
        // FLASH shows the caller's voiceText in the dark listening style.
        labelView.setText(voiceText);
        labelView.setTextColor(Color.WHITE);
        setOverlayBackground(true);
        tintIcon(Color.WHITE);
          break;
      case IDLE:
        labelView.setText("语音翻页");
        labelView.setTextColor(Color.parseColor("#333333"));
        setOverlayBackground(false);
        tintIcon(Color.parseColor("#333333"));
          break;
      default:
        ExhaustiveGuard.fail();
          break;
    }
  }

  /**
   * The parameter hides the static listening field, so only the argument chooses the style.
   */
  public final void setOverlayBackground(boolean listening) {
    android.graphics.drawable.GradientDrawable bg =
        new android.graphics.drawable.GradientDrawable();
    bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
    // 17 dp is half of the 34 dp window height, which rounds the ends of the label into a pill
    // shape.
    bg.setCornerRadius(dp(17));
    if (listening) {
      bg.setColor(Color.BLACK);
      bg.setStroke(dp(1), Color.BLACK);
    } else {
      bg.setColor(Color.WHITE);
      bg.setStroke(dp(1), Color.parseColor("#333333"));
    }
    if (labelView != null) labelView.setBackground(bg);
  }

  /** 随状态给聆听图标着色。 */
  public final void tintIcon(int color) {
    if (labelView == null) return;
    android.graphics.drawable.Drawable[] compound = labelView.getCompoundDrawables();
    // Index 0 is the start-side drawable set at creation; it is null if the icon failed to load.
    if (compound != null && compound[0] != null) {
      compound[0].setTint(color);
    }
  }

  /** 把当前布局重新应用到已附加的仅标签视图上。 */
  public final void updateOverlayLayout() {
    try {
      if (overlayView != null && layoutParams != null) {
        // Any exception, such as a view that is no longer attached, is ignored.
        windowManager.updateViewLayout(overlayView, layoutParams);
      }
    } catch (Exception ignored) {
    }
  }

  public final void removeOverlay() {
    if (overlayView != null) {
      try {
        windowManager.removeView(overlayView);
      } catch (Exception ignored) {
      }
    }
    // The references are cleared even if removeView threw, so the next start builds a new label
    // and layout.
    overlayView = null;
    labelView = null;
    layoutParams = null;
  }

  // ---------------------------------------------------------------------------
  // 通知
  // ---------------------------------------------------------------------------

  public final Notification buildNotification() {
    Intent mainIntent = new Intent(this, MainActivity.class);
    mainIntent.putExtra("navigate_to", "voice_page_turn");
    // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
    // FLAG_UPDATE_CURRENT refreshes the extras of an existing intent with request code 0.
    PendingIntent pi = PendingIntent.getActivity(this, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

    // The text reflects listening at build time, so each state change rebuilds the notification
    // and posts it again.
    String statusText = listening ? "正在监听声音指令" : "已就绪，点击悬浮窗开始监听";
    NotificationBuilder builder = new NotificationBuilder(this, "voice_page_turn_channel");
    builder.contentTitle = NotificationBuilder.styled("语音翻页");
    builder.contentText = NotificationBuilder.styled(statusText);
    builder.notification.icon = R.mipmap.ic_launcher;
    builder.contentIntent = pi;
    builder.setOngoingFlag();
    // Repeated notify calls for status updates then change the text without alerting the user
    // again.
    builder.onlyAlertOnce = true;
    return builder.build();
  }

  public final void broadcastStatus() {
    // The status broadcast carries no target package and is delivered to any registered receiver
    // for this action.
    Intent intent = new Intent("com.landevan.einkmatex.VPT_STATUS");
    intent.putExtra("is_running", running);
    intent.putExtra("is_listening", listening);
    sendBroadcast(intent);
  }

  // ---------------------------------------------------------------------------
  // 工具
  // ---------------------------------------------------------------------------

  public final int dp(int dp) {
    // The result is truncated, not rounded; for example 17 dp at density 2.75 gives 46.75, which
    // becomes 46 px.
    return (int) (dp * getResources().getDisplayMetrics().density);
  }
}
