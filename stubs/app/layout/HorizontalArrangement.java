// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name), in the line of h0.o0_2
// (see there): a real arrangement seen through h0.o0_2.of() is also this type.
package app.layout;

public interface HorizontalArrangement extends h0.o0_2 {
}
