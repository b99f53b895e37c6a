// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name; new g1_2(value, policy)), what
// mutableStateOf (k1.b_2.y) gives: the real snapshot state itself, seen as the bottom of the state line (see k1.q2_2).
package k1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g1_2 extends SnapshotMutableStateImpl implements k1.MutableState {
    public g1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
