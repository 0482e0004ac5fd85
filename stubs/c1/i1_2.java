package c1;
// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: holds the real int state (mutableIntStateOf); g()/h(v) = getIntValue/setIntValue.

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Top of the int-state names (c1.i1_2, app.query.ValueState, app.query.i1_2); a real MutableIntState. */
public class i1_2 implements MutableIntState {
    public final MutableIntState real;

    public i1_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    protected i1_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 ? real.equals(((i1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
