// Stand-in for androidx.compose.runtime.State (R8 name). A real state is seen as this type through of().
// The names of State and MutableState are one line of interfaces: k1.q2_2 <- runtime.State <- k1.State <-
// state.State <- k1.f0_2 <- k1.y0_2 <- runtime.MutableState <- app.runtime.MutableState <- state.MutableState <- k1.MutableState; of() views a real state as the bottom one, so a view
// is all of the names (a helper adding a name inserts it into the line and, at the bottom, changes of()).
package k1;

public interface q2_2 extends androidx.compose.runtime.State {
    static q2_2 of(androidx.compose.runtime.State state) {
        return standin.Adapt.as(k1.MutableState.class, state);
    }
}
