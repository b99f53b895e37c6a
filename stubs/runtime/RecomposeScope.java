// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name) as endRestartGroup returns it: one of the
// scope family (k1.r1_2 <- runtime.RecomposeScope <- runtime.RestartScope <- app.runtime.RecomposeScope); the app
// stores the restart block in block (or updateBlock).
package runtime;

public class RecomposeScope extends k1.r1_2 {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;

    @Override
    protected kotlin.jvm.functions.Function2 stored() {
        return block != null ? block : updateBlock != null ? updateBlock : super.stored();
    }
}
