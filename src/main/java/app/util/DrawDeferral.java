/*
 * Defers a task until the activity's next draw. execute stores the task and invalidates the decor
 * view, and onDraw runs it. Listening stops once the fully-drawn reporter has reported or, while
 * no task is pending, the ten-second deadline has passed. The scheduled flag links listenForDraw,
 * execute and onDraw, and the listener is removed by a posted run, because ViewTreeObserver
 * rejects removing an OnDrawListener during draw dispatch.
 */
package app.util;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.landevan.einkmatex.MainActivity;

import java.util.concurrent.Executor;

public final class DrawDeferral implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    /**
     * Uptime in milliseconds, ten seconds after construction; onDraw checks it only when no task
     * is pending.
     */
    public final long deadline;
    /**
     * True while registered as a draw listener; listenForDraw checks it so the listener is added
     * only once.
     */
    public boolean scheduled;
    public Runnable pendingTask;

    public DrawDeferral(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void listenForDraw(View view) {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // Throws NullPointerException for a null command before anything is stored.
        command.getClass();
        this.pendingTask = command;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        // Already listening, so a redraw is enough to reach onDraw: invalidate on the main looper,
        // postInvalidate from any other thread.
        if (this.scheduled) {
            if (p9.k_2.b(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new androidx.lifecycle.y_2(2, this));
    }

    // Runs the pending task on the next draw; stops listening once the reporter is done or the deadline has passed.
    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            this.pendingTask = null;
            boolean reported = this.activity.getFullyDrawnReporter().isFullyDrawnReported();
            if (reported) {
                this.scheduled = false;
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
