// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name): the bottom of the line
// j0.c_2 <- lazy.ItemScope, the type j0.c_2.of() makes.
package lazy;

public interface ItemScope extends j0.c_2 {
}
