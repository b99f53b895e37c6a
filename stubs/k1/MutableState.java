// Stand-in for androidx.compose.runtime.MutableState (invented name): the bottom of the state line, see k1.q2_2.
package k1;

public interface MutableState extends state.MutableState {
}
