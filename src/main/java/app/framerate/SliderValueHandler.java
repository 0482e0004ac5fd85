/*
 * Turns a Float slider value into an int stored in a ValueState, clamped by kind: kind 0 keeps 5
 * to 60, kind 1 keeps 1 to 30, any other kind stores the value unclamped.
 */
package app.framerate;

import app.audio.functions.ValueTransform;
import app.common.Unit;
import app.query.ValueState;
import util.MathUtils;

public final class SliderValueHandler implements ValueTransform {
    public final int kind;
    public final ValueState state;

    public SliderValueHandler(int i, ValueState valueState) {
        this.kind = i;
        this.state = valueState;
    }

    @Override // app.audio.functions.ValueTransform
    public final Object invoke(Object obj) {
        // The cast truncates toward zero before clamping, so 4.9 under kind 0 becomes 4 and then
        // 5.
        float floatValue = (Float) obj;
        switch (this.kind) {
            case 0:
                this.state.setIntValue(MathUtils.coerceIn((int) floatValue, 5, 60));
                break;
            case 1:
                this.state.setIntValue(MathUtils.coerceIn((int) floatValue, 1, 30));
                break;
            default:
                this.state.setIntValue((int) floatValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
