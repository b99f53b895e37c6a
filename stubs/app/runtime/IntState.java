// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (invented name; new IntState(value) =
// mutableIntStateOf(value)), in the k1.d1_2 family. The real class is internal, so this hands each call on to a
// real snapshot int state; real() gives it to real code.
package app.runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntState implements k1.d1_2, k1.r_2.Wrapper {
    public final MutableIntState real;

    public IntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object real() {
        return real;
    }
}
