// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name), in the line of h0.o0_2: a
// real arrangement seen through h0.o0_2.of() is also this type.
package layout;

public interface ThemeState extends app.layout.VerticalArrangement {
}
