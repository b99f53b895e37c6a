// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); its members are those of
// layout.Arrangements.
package layouts;

public final class Arrangements extends layout.Arrangements {
    private Arrangements() {
    }
}
