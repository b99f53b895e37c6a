// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name), wrapping the real map; the top of the
// map family (k1.m1_2 <- runtime.ComposerHolder <- runtime.LocalsMap <- runtime.LocalValuesMap <- runtime.LocalMap).
package k1;

public class m1_2 implements r_2.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public m1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && a.equals(((m1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
