// Stand-in for an R8 lambda group over material3's SliderState (R8 name); kind 2 = sliderTapModifier's onTap: a tap ends
// the gesture where the press put the thumb (dispatchRawDelta(0f), then the state's gestureEndAction).
package f1;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class y1_2 implements Function1 {
    public final i2_2 state;
    public final int kind;

    public y1_2(i2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        state.real.dispatchRawDelta(0f);
        state.real.getGestureEndAction$material3().invoke();
        return kotlin.Unit.INSTANCE;
    }
}
