/*
 * Resumes the stored CancellableTask with Unit whenever its h callback is invoked; the owner
 * argument is ignored.
 */
package image.cache;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import async.CancellableTask;

import core.Unit;

public final class ResumeOnEventObserver implements e_2 {
    public final CancellableTask continuation;

    public ResumeOnEventObserver(CancellableTask continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void h(t_2 owner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
