// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name); x.j_2 (the R8 name, which views a
// real spec and which the spec stand-ins implement) extends this, so a spec is each name.
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
