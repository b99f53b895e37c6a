// Stand-in for androidx.compose.runtime.CompositionContext (R8 name). A real context is this type where it goes in; only
// the type is named (ChatUtils.findNestedIndex compares a held context with one).
package k1;

public abstract class u_2 extends androidx.compose.runtime.CompositionContext {
}
