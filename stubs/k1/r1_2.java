// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name) as k1.r_2.t() returns it: the app
// stores the restart block in d (RecomposeScopeImpl.block, declared in k1.RecomposeScope, its invented name); the real scope runs it, adapted, on recomposition.
package k1;

public class r1_2 extends RecomposeScope {
    /** The stored block; the invented names of this scope (runtime.RecomposeScope, ...) store it in their own field. */
    protected kotlin.jvm.functions.Function2 stored() {
        return d != null ? d : updateBlock;
    }
}
