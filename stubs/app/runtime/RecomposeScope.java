// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name): the bottom of the scope family (see
// runtime.RecomposeScope), the one k1.r_2.t() makes; its block field is runtime.RecomposeScope.block.
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
}
