// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name; a = the one empty Modifier, seen as this type). Bottom of the
// line r_2 <- Arrangement <- o_2.
package w1;

public interface o_2 extends Arrangement {
    o_2 a = standin.Adapt.as(o_2.class, androidx.compose.ui.Modifier.Companion);
}
