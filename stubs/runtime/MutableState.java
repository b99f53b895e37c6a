// Stand-in for androidx.compose.runtime.MutableState (invented name): one of the state line, see k1.q2_2.
package runtime;

public interface MutableState extends k1.y0_2 {
}
