// Stand-in for androidx.compose.runtime.State (invented name): one of the state line, see k1.q2_2.
package k1;

public interface State extends runtime.State {
}
