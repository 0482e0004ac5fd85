package crash;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Process-wide uncaught exception handler. Each crash is written as a .txt file to
 * filesDir/crash_logs (the folder the settings screen lists and shares), then handed on to the
 * handler that was installed before, so the system still ends the process as usual.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context) {
        // The application context is kept, so a handler that lives for the whole process does not
        // hold an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Read before the caller installs this handler, so it is the one being replaced.
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            writeLog(thread, throwable);
        } catch (Throwable writeFailure) {
            // A failed write must not hide the original crash.
            Log.e("CrashHandler", "写入崩溃日志失败", writeFailure);
        }
        // The previous handler can be this one if it was installed twice; calling it would recurse
        // without end.
        if (this.previous != null && this.previous != this) {
            this.previous.uncaughtException(thread, throwable);
        }
    }

    /** Writes one crash report and returns its file. */
    public File writeLog(Thread thread, Throwable throwable) throws java.io.IOException {
        File dir = new File(this.context.getFilesDir(), "crash_logs");
        // The mkdirs result is ignored; if the folder is missing, FileWriter throws and
        // uncaughtException logs it.
        dir.mkdirs();
        Date now = new Date();
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(now);
        // Names have one-second resolution, so two crashes in the same second write to the same
        // file.
        File file = new File(dir, "crash_" + stamp + ".txt");
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        // try-with-resources flushes and closes the file before the previous handler ends the
        // process.
        try (FileWriter out = new FileWriter(file)) {
            out.write("时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now) + "\n");
            out.write("线程: " + (thread != null ? thread.getName() : "unknown") + "\n");
            out.write("设备: " + Build.MANUFACTURER + " " + Build.MODEL + "\n");
            out.write("Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n\n");
            out.write(trace.toString());
        }
        return file;
    }
}
