// Stand-in for androidx.compose.foundation.layout.UnionInsets (invented name; the real class is package-private,
// made by WindowInsets.union): the same as h0.u1_2, under the name AccountScreenDefaults uses.
package layout;

import androidx.compose.foundation.layout.WindowInsets;

public final class UnionInsets extends h0.u1_2 {
    public UnionInsets(WindowInsets first, WindowInsets second) {
        super(first, second);
    }
}
