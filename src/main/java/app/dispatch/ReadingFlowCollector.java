/*
 * Collects flow emissions into ReadingViewModel state. Variant 0 expects a List and hands it to
 * recordsState.l. Any other variant expects a Number and passes it as a boxed Long to timeState.m,
 * with null as the first argument.
 */
package app.dispatch;

import java.util.List;

public final class ReadingFlowCollector implements ca.h_2 {
    public final int variant;
    public final ReadingViewModel viewModel;

    public ReadingFlowCollector(final ReadingViewModel viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(final Object update, final e9.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                this.viewModel.recordsState.l((List)update);
                break;
            }
            default: {
                this.viewModel.timeState.m(null, new Long(((Number)update).longValue()));
                break;
            }
        }
        return a9.o_2.a;
    }
}
