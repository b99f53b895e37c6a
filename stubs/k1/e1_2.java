// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name), a MutableLongState: g =
// getLongValue, h = setLongValue. new e1_2(value) makes a real snapshot long state and hands on to it; a real
// state is seen as this type through of().
package k1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.jvm.functions.Function1;

public class e1_2 implements MutableLongState, r_2.Wrapper {
    public final MutableLongState real;

    public e1_2(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    protected e1_2(MutableLongState real) {
        this.real = real;
    }

    public static e1_2 of(MutableLongState state) {
        return state instanceof e1_2 ? (e1_2) state : new e1_2(state);
    }

    public long g() {
        return real.getLongValue();
    }

    public void h(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
