// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name): one of the scope family, see
// runtime.RecomposeScope (whose updateBlock the app sets through this name).
package runtime;

public class RestartScope extends RecomposeScope {
}
