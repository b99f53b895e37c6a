// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name): the top of the scope family
// (k1.RecomposeScope <- k1.r1_2 <- runtime.RecomposeScope <- ...); the app stores the restart block in d.
package k1;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    /** The restart block under the name some files give it (runtime.RecomposeScope.stored() reads it). */
    public kotlin.jvm.functions.Function2 updateBlock;
}
