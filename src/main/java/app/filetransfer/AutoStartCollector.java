/*
 * Suspend block that checks a Boolean state once and may start one FileTransferViewModel
 * operation. Variant 0 calls startAdvertising and any other variant calls startListening, each
 * only when flagState reads true at that moment. invoke calls e, which calls create to get a fresh
 * copy and runs its invokeSuspend, which does the single check and returns Unit. Nothing repeats
 * or waits, so a flag that turns true afterwards has no effect on that run.
 */
package app.filetransfer;

import app.query.a1_2;

public final class AutoStartCollector extends g9.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the behaviour; create copies 0 as 0 and maps every other value to 1, so the branches
     * of each switch stay in step across copies.
     */
    public final int variant;
    public final FileTransferViewModel viewModel;
    public final a1_2 flagState;

    public AutoStartCollector(FileTransferViewModel fileTransferViewModel, a1_2 flagState, e9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = fileTransferViewModel;
        this.flagState = flagState;
    }

    @Override
    public final e9.c_2 create(Object obj, e9.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new AutoStartCollector(this.viewModel, this.flagState, continuation, 0);
            default:
                return new AutoStartCollector(this.viewModel, this.flagState, continuation, 1);
        }
    }
    /**
     * Builds a new instance for the given scope and continuation, drives its invokeSuspend
     * directly with Unit, and returns Unit whatever the flag held. Both cases are identical apart
     * from the variant that create carries over.
     */
    public final Object e(Object t1, Object t2) {
        int i = this.variant;
        z9.x coroutineScope = (z9.x) t1;
        e9.c_2 continuation = (e9.c_2) t2;
        switch (i) {
            case 0:
                {
                    AutoStartCollector autoStartCollector = (AutoStartCollector) create(coroutineScope, continuation);
                    kotlin.Unit unit = a9.o_2.a;
                    autoStartCollector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AutoStartCollector autoStartCollector2 = (AutoStartCollector) create(coroutineScope, continuation);
                    kotlin.Unit unit2 = a9.o_2.a;
                    autoStartCollector2.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                r9.a_2.K(obj);
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.viewModel.startAdvertising();
                }
                return a9.o_2.a;
            default:
                r9.a_2.K(obj);
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.viewModel.startListening();
                }
                return a9.o_2.a;
        }
    }

    // The real invoke (a real launch calls it): the scope and continuation reach e as the app's views.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(o9.Fns.in(scope), o9.Fns.inLast(continuation));
    }
}
