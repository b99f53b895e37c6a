// Stand-in for androidx.compose.runtime.MutableState (invented name): one of the state line, see k1.q2_2.
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
