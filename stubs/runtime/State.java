// Stand-in for androidx.compose.runtime.State (invented name): one of the state line, see k1.q2_2.
package runtime;

public interface State extends k1.q2_2 {
}
