// Stand-in for androidx.compose.runtime.MutableIntState (invented name; one family with k1.d1_2).
package graphics;

public interface MutableIntState extends k1.d1_2 {
    static MutableIntState of(androidx.compose.runtime.MutableIntState state) {
        return standin.Adapt.as(MutableIntState.class, state);
    }
}
