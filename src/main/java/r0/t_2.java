package r0;

import app.calibration.CalibrationState;
import com.landevan.einkmatex.data.model.SlotProgress;

/**
 * App lambda group of progress providers (Function0 returning a Float for a progress indicator); the kind
 * picks the body. 8: calibration samples recorded / required; 19: a sync slot's progress. The two-capture form
 * (toggle, options) belongs to a library click action the app never builds.
 */
public final class t_2 implements o9.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
        this.b = null;
    }

    public t_2(Object a, Object b) {
        this.kind = -1;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: {
                CalibrationState state = (CalibrationState) a;
                return state.totalSamples <= 0 ? 0.0f : (float) state.currentSample / state.totalSamples;
            }
            case 19:
                return ((SlotProgress) a).getProgress();
            default:
                throw new UnsupportedOperationException("r0.t_2 kind " + kind);
        }
    }
}
