// Stand-in for androidx.compose.runtime.MutableState (R8 name). A real state is seen as this type through of() (see k1.q2_2).
package k1;

public interface y0_2 extends k1.f0_2, androidx.compose.runtime.MutableState {
    static y0_2 of(androidx.compose.runtime.MutableState state) {
        return standin.Adapt.as(k1.MutableState.class, state);
    }
}
