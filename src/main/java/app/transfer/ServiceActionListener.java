/*
 * Click listener shared by service overlay buttons, where the action code chooses between toggling
 * the reading timer's pause state, stopping the timer and opening the app on its timer screen, or
 * shutting down clipboard monitoring. The service passed in must match the action, because each
 * branch casts it to the type it needs.
 */
package app.transfer;

import android.app.Service;
import android.content.Intent;
import android.view.View;

import com.landevan.einkmatex.MainActivity;
import com.landevan.einkmatex.service.ClipboardMonitorService;
import com.landevan.einkmatex.service.ReadTimerService;

/**
 * 服务界面按钮通用点击监听器
 *
 * 根据 action 值路由到不同的操作。
 */
public final class ServiceActionListener implements View.OnClickListener {

    public final int action;
    public final Service service;

    public ServiceActionListener(Service service, int action) {
        this.action = action;
        this.service = service;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            // Reads the static isPaused flag and sends the opposite command to ReadTimerService as
            // a start intent, so the service itself performs the change.
            case 0: // 暂停/继续计时
                ReadTimerService timer = (ReadTimerService) service;
                if (ReadTimerService.isPaused) {
                    Intent resume = new Intent(timer, ReadTimerService.class);
                    resume.setAction("com.landevan.einkmatex.action.RESUME_TIMER");
                    timer.startService(resume);
                } else {
                    Intent pause = new Intent(timer, ReadTimerService.class);
                    pause.setAction("com.landevan.einkmatex.action.PAUSE_TIMER");
                    timer.startService(pause);
                }
                break;
            case 1: // 停止计时并打开应用
                ReadTimerService timerService = (ReadTimerService) service;
                boolean running = ReadTimerService.isRunning;
                Intent stop = new Intent(timerService, ReadTimerService.class);
                stop.setAction("com.landevan.einkmatex.action.STOP_TIMER");
                timerService.startService(stop);
                Intent launch = new Intent(timerService, MainActivity.class);
                // NEW_TASK is required to start an activity from a Service context; SINGLE_TOP
                // reuses a MainActivity already on top instead of stacking another.
                launch.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                launch.putExtra("navigate_to", "read_timer");
                timerService.startActivity(launch);
                break;
            // Every action other than 0 and 1 falls here, and the cast needs a
            // ClipboardMonitorService.
            default: // 停止剪切板监听
                ClipboardMonitorService clipboard = (ClipboardMonitorService) service;
                boolean wasCapturing = ClipboardMonitorService.capturing;
                // The fallback view is removed before stopSelf is called.
                clipboard.removeFallbackView();
                clipboard.stopSelf();
                break;
        }
    }
}
