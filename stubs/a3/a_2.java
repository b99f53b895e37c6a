// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode (R8 name; a0 = bringIntoView(childCoordinates,
// boundsProvider)). It is the real interface; the node stand-ins (w1.q_2.of) that wrap one hand the call on to it,
// with the real coordinates.
package a3;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface a_2 extends v2.n_2, BringIntoViewModifierNode {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a0(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        return bringIntoView(childCoordinates, boundsProvider, continuation);
    }

    @Override
    default Object bringIntoView(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        return ((BringIntoViewModifierNode) real()).bringIntoView(
                (LayoutCoordinates) k1.r_2.unwrap(childCoordinates), boundsProvider, continuation);
    }
}
