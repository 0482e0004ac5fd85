package com.landevan.einkmatex.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import app.di.ServiceCImpl
import app.storage2.Note
import app.storage2.NoteDao
import app.storage2.insertNote
import app.transfer.ClipboardCoroutine
import app.transfer.OverlayTouchListener2
import b.DragHelper
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Clipboard capture with a floating pill. While it runs, [capturing] is true; in "manual" mode a
 * tap on the pill saves the clipboard text as a note, in "auto" mode every new clip is saved.
 * The pill can be dragged, snaps to a screen edge as a compact tab when dropped there, and keeps
 * its position, scale and alpha in "clipboard_monitor_prefs".
 */
class ClipboardMonitorService : Service(), GeneratedComponentManagerHolder {

    companion object {
        private const val TAG = "ClipboardMonitorService"
        private const val PREFS_NAME = "clipboard_monitor_prefs"
        private const val CHANNEL_ID = "clipboard_monitor"
        private const val NOTIFICATION_ID = 1003
        const val ACTION_UPDATE_APPEARANCE = "ACTION_CLIPBOARD_UPDATE_APPEARANCE"
        const val ACTION_STOP = "ACTION_CLIPBOARD_STOP"

        /** True from onCreate to onDestroy. */
        @JvmField
        @Volatile
        var capturing: Boolean = false

        /** "manual" (tap the pill to collect) or "auto" (collect every new clip). */
        @JvmField
        @Volatile
        var captureMode: String = "manual"

        /**
         * Saves [text] as a new note (source "CLIPBOARD", pending upload) and shows the success
         * message on the pill. Blank text and text equal to the last saved one are ignored.
         */
        @JvmStatic
        suspend fun saveCapturedText(service: ClipboardMonitorService, text: String?) {
            // Trimming first means a whitespace-only clip is dropped and a padded repeat counts as
            // a duplicate.
            val content = text?.trim().orEmpty()
            if (content.isBlank() || content == service.lastSavedText) return
            // noteDao stays null if injection failed in onCreate; nothing is then saved and no
            // error is shown.
            val dao = service.noteDao ?: return
            try {
                val now = System.currentTimeMillis()
                // The fifth field is the hash of the first 32 characters, so clips that share
                // those characters get the same value.
                val note = Note(
                    0L, null, content, "CLIPBOARD", content.take(32).hashCode().toString(), false,
                    now, now, null, null, "PENDING_UPLOAD", false
                )
                // The scope runs on Main, so the insert is moved to IO.
                withContext(Dispatchers.IO) { dao.insertNote(note); Unit }
                // This is set only after the insert succeeds, so a failed save can be retried with
                // the same text.
                service.lastSavedText = content
                withContext(Dispatchers.Main) {
                    // The success message changes the pill, so it runs on the main thread.
                    ClipboardCoroutine(service, null, 0).invokeSuspend(Unit)
                }
            } catch (e: Exception) {
                // Failures are only logged; the caller gets no error back.
                Log.e(TAG, "保存剪贴板内容失败", e)
            }
        }

        /** The name the saver's continuation class resumes through. */
        @JvmStatic
        @JvmName("access\$saveCapturedText")
        suspend fun accessSaveCapturedText(service: ClipboardMonitorService, text: String?) =
            saveCapturedText(service, text)
    }

    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    /**
     * SupervisorJob keeps one failed save from cancelling the scope and every later save.
     */
    @JvmField val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    lateinit var clipboardManager: ClipboardManager
    lateinit var windowManager: WindowManager
    lateinit var overlayLayoutParams: WindowManager.LayoutParams
    @JvmField var overlayView: TextView? = null
    /** Compact = the small tab at a screen edge; otherwise the full pill. */
    @JvmField var overlayCompact: Boolean = false
    /** Compact state saved while the success message shows, to restore afterwards. */
    @JvmField var wasCompact: Boolean = false
    /** The edge the compact tab sits on. */
    @JvmField var panelOnLeft: Boolean = false
    @JvmField var captureJob: Job? = null
    @JvmField var noteDao: NoteDao? = null
    @JvmField var lastSavedText: String = ""
    private var overlayScale = 1.0f
    private var overlayAlpha = 1.0f
    /**
     * This is read without the lock on the fast path, so it must stay volatile.
     */
    @Volatile private var componentManagerCache: ServiceComponentManager? = null
    private val componentLock = Any()

    private val clipListener = ClipboardManager.OnPrimaryClipChangedListener {
        if (captureMode == "auto") {
            val text = readClipboardText()
            // captureMode is checked on every change, so switching modes needs no re-registration.
            if (text != null) serviceScope.launch { saveCapturedText(this@ClipboardMonitorService, text) }
        }
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override fun componentManager(): ServiceComponentManager {
        componentManagerCache?.let { return it }
        // Double-checked: a second caller waiting on the lock reuses the manager the first one
        // created.
        synchronized(componentLock) {
            val manager = componentManagerCache ?: ServiceComponentManager(this)
            componentManagerCache = manager
            return manager
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        try {
            // If this lookup fails, only the log records it; the pill still appears but saves are
            // skipped.
            val entryPoint = generatedComponent() as ServiceCImpl
            noteDao = entryPoint.singletonCImpl.noteDaoProvider.get() as NoteDao
        } catch (e: Exception) {
            Log.e(TAG, "获取笔记存储失败", e)
        }
        super.onCreate()
        // This is set before the remaining setup, so it stays true even if a later step fails.
        capturing = true
        val prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        captureMode = prefs.getString("capture_mode", "manual") ?: "manual"
        overlayScale = prefs.getFloat("overlay_scale", 1.0f)
        overlayAlpha = prefs.getFloat("overlay_alpha", 1.0f)
        clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        clipboardManager.addPrimaryClipChangedListener(clipListener)
        try {
            // A refused foreground start is only logged; the overlay is still created.
            startForeground(NOTIFICATION_ID, buildNotification())
        } catch (e: Exception) {
            Log.e(TAG, "启动前台服务失败", e)
        }
        createOverlay()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Intents with no action or any other action only keep the service alive.
        when (intent?.action) {
            ACTION_UPDATE_APPEARANCE -> {
                val prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                overlayScale = prefs.getFloat("overlay_scale", 1.0f)
                overlayAlpha = prefs.getFloat("overlay_alpha", 1.0f)
                // A missing capture_mode keeps the current mode rather than resetting it to
                // manual.
                captureMode = prefs.getString("capture_mode", captureMode) ?: captureMode
                updateOverlayStyle()
                updateOverlayText()
            }
            ACTION_STOP -> {
                // onDestroy calls removeFallbackView again, which returns at once once overlayView
                // is null.
                removeFallbackView()
                stopSelf()
            }
        }
        // After the system kills the process, the service is restarted and onCreate reads the
        // prefs again.
        return START_STICKY
    }

    override fun onDestroy() {
        capturing = false
        try {
            // If onCreate failed before clipboardManager was set, the lateinit access throws and
            // is ignored here.
            clipboardManager.removePrimaryClipChangedListener(clipListener)
        } catch (e: Exception) {
        }
        removeFallbackView()
        // Cancelling stops any save still in flight.
        serviceScope.cancel()
        super.onDestroy()
    }

    private fun buildNotification(): Notification {
        val manager = getSystemService(NotificationManager::class.java)
        // Channels exist only from API 26, and creating an existing channel again is allowed.
        if (Build.VERSION.SDK_INT >= 26) {
            manager?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "剪贴板收集", NotificationManager.IMPORTANCE_LOW)
            )
        }
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(this, CHANNEL_ID) else Notification.Builder(this)
        return builder
            .setContentTitle("剪贴板收集")
            .setContentText(if (captureMode == "auto") "自动收集已开启" else "点击悬浮胶囊收集剪贴板内容")
            .setSmallIcon(android.R.drawable.ic_menu_edit)
            .setOngoing(true)
            .build()
    }

    /**
     * Sizes include overlayScale, and +0.5 rounds to nearest. Example: 16 dp at density 2 and
     * scale 1.5 is 48.5, which gives 48 px.
     */
    private fun dp(value: Float): Int = (value * resources.displayMetrics.density * overlayScale + 0.5f).toInt()

    fun getScreenWidth(): Int = resources.displayMetrics.widthPixels

    private fun readClipboardText(): String? {
        return try {
            // Only the first clip item is read; any exception counts as no text.
            val clip = clipboardManager.primaryClip ?: return null
            if (clip.itemCount == 0) return null
            clip.getItemAt(0).coerceToText(applicationContext)?.toString()?.trim()?.takeIf { it.isNotBlank() }
        } catch (e: Exception) {
            null
        }
    }

    private fun createOverlay() {
        val view = TextView(this)
        view.setTypeface(Typeface.DEFAULT_BOLD)
        view.gravity = Gravity.CENTER
        overlayView = view
        val prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // API 26 and later allow only TYPE_APPLICATION_OVERLAY for this window; earlier versions
        // use TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        // NOT_FOCUSABLE and NOT_TOUCH_MODAL send keys and outside touches to the app below;
        // NO_LIMITS lets the tab sit flush at an edge.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT
        )
        // TOP|START makes x and y offsets from the top-left, the same frame the saved values use.
        params.gravity = Gravity.TOP or Gravity.START
        params.x = prefs.getInt("overlay_x", dp(16f))
        params.y = prefs.getInt("overlay_y", dp(160f))
        overlayLayoutParams = params
        // Style and text are set before addView; updateViewLayout inside is skipped until the view
        // is attached.
        updateOverlayStyle()
        updateOverlayText()
        // The same longPressed object goes to both the listener and DragHelper, so they share one
        // state.
        val longPressed = p9.TouchStateTime()
        view.setOnTouchListener(
            OverlayTouchListener2(
                p9.PageCounter(), this, p9.PageCounter(), p9.TouchStateY(), p9.TouchStateY(),
                p9.TouchStateTime(), longPressed, DragHelper(longPressed, this)
            )
        )
        try {
            windowManager.addView(view, params)
        } catch (e: Exception) {
            // Without the overlay permission the service still collects in auto mode.
            Log.e(TAG, "添加悬浮窗失败", e)
            // Clearing this makes the later style, text and remove calls return early.
            overlayView = null
        }
    }

    /** Background, padding and size for the current mode, scale and alpha. */
    fun updateOverlayStyle() {
        val view = overlayView ?: return
        val background = GradientDrawable()
        background.setColor(Color.WHITE)
        // The stroke is at least 1 px, even when a small scale rounds dp(1.5f) to 0.
        background.setStroke(maxOf(1, dp(1.5f)), Color.parseColor("#333333"))
        if (overlayCompact) {
            val radius = dp(16f).toFloat()
            // Radii pairs run top-left, top-right, bottom-right, bottom-left; the corners against
            // the edge stay square.
            background.cornerRadii = if (panelOnLeft)
                floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f)
            else
                floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius)
            view.setPadding(dp(6f), dp(6f), dp(6f), dp(6f))
            // Text size is scaled directly, not through dp, so it follows the same overlayScale as
            // the padding.
            view.textSize = 12f * overlayScale
        } else {
            background.cornerRadius = dp(17f).toFloat()
            view.setPadding(dp(14f), dp(8f), dp(14f), dp(8f))
            view.textSize = 14f * overlayScale
        }
        view.background = background
        view.setTextColor(Color.parseColor("#333333"))
        // Alpha never drops below 0.1, so the pill never becomes fully invisible.
        view.alpha = overlayAlpha.coerceIn(0.1f, 1f)
        try {
            // Before addView this is skipped; the params are passed to addView instead.
            if (view.isAttachedToWindow) windowManager.updateViewLayout(view, overlayLayoutParams)
        } catch (e: Exception) {
        }
    }

    /** The pill's label for the current mode: a short mark when compact. */
    fun updateOverlayText() {
        val view = overlayView ?: return
        view.text = when {
            overlayCompact -> "剪"
            captureMode == "auto" -> "自动收集中"
            else -> "点击收集"
        }
    }

    /** Snaps to the left or right edge as the compact tab; the edge is kept when [save]. */
    fun setOverlayExpanded(onLeft: Boolean, save: Boolean) {
        // This always collapses to the compact tab; nothing here expands the pill.
        collapseView(onLeft, save)
    }

    /** Turns the pill into the compact tab at one edge and moves it there. */
    fun collapseView(onLeft: Boolean, save: Boolean) {
        panelOnLeft = onLeft
        overlayCompact = true
        // Style and text change first, so the measurement below sees the compact padding and
        // label.
        updateOverlayStyle()
        updateOverlayText()
        // The compact flags change even when there is no view.
        val view = overlayView ?: return
        val params = overlayLayoutParams
        // measure(0, 0) is UNSPECIFIED in both directions, which yields the tab's natural width.
        view.measure(0, 0)
        // Right edge example: screen 1080 and tab 60 put x at 1020, flush with the edge.
        params.x = if (onLeft) 0 else getScreenWidth() - view.measuredWidth
        try {
            windowManager.updateViewLayout(view, params)
        } catch (e: Exception) {
        }
        // Only x and y are saved; createOverlay reads them on the next start.
        if (save) {
            getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putInt("overlay_x", params.x)
                .putInt("overlay_y", params.y)
                .apply()
        }
    }

    /** Takes the pill off the screen; safe to call twice. */
    fun removeFallbackView() {
        val view = overlayView ?: return
        try {
            // A failed removal is ignored, and the field is still cleared so a second call does
            // nothing.
            windowManager.removeView(view)
        } catch (e: Exception) {
        }
        overlayView = null
    }
}
