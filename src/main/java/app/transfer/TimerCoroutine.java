/*
 * Coroutine body for ReadTimerService whose kind selects the work. Kind 0 and any kind other than
 * 1 run the service's foreground-app detection. Kind 1 gives the pending reading-log upload to the
 * uploader's scope and then posts a TimerAction with code 7 to the main handler. create copies
 * kind and service into a new instance, and invoke runs that copy at once.
 */
package app.transfer;

import android.os.Handler;
import android.util.Log;

import com.landevan.einkmatex.service.ReadTimerService;

public final class TimerCoroutine extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ReadTimerService service;

    public TimerCoroutine(ReadTimerService service, e9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final e9.c_2 create(Object value, e9.c_2 completion) {
        // Any kind other than 0 or 1 becomes 2, which invokeSuspend treats the same as 0.
        return switch (this.kind) {
            case 0 -> new TimerCoroutine(this.service, completion, 0);
            case 1 -> new TimerCoroutine(this.service, completion, 1);
            default -> new TimerCoroutine(this.service, completion, 2);
        };
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance for the given continuation and starts it with a9.o_2.a as its
        // result.
        return ((TimerCoroutine) this.create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(a9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        switch (this.kind) {
            case 0:
                r9.a_2.K(result);
                ReadTimerService.detectForegroundApp(this.service);
                obj = a9.o_2.a;
                break;
            case 1:
                r9.a_2.K(result);
                try {
                    ReadingUploader uploader = this.service.readingUploadService;
                    // When readingUploadService is null the throw lands in the catch below, so the
                    // error is only logged and the TimerAction post still runs.
                    if (uploader == null) {
                        p9.k_2.h("readingUploadService");
                        throw null;
                    }
                    // The lambda ignores its scope argument and forwards its continuation to
                    // uploadPendingLogs.
                    z9.z_2.v(uploader.getScope(), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> uploader.uploadPendingLogs((kotlin.coroutines.Continuation) cont), 3);
                } catch (Exception e) {
                    Log.e("ReadTimerService", "停止计时后续处理失败: " + e.getMessage(), e);
                }
                Handler handler = this.service.mainHandler;
                ReadTimerService timer = this.service;
                Runnable r = new TimerAction(timer, 7);
                handler.post(r);
                obj = a9.o_2.a;
                break;
            default:
                r9.a_2.K(result);
                ReadTimerService.detectForegroundApp(this.service);
                obj = a9.o_2.a;
                break;
        }
        return obj;
    }
}
