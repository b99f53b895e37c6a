// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (R8 name; R8 merged the interface into its only
// implementation, LazyListItemProviderImpl; a = Item(index, key, composer, changed)), wrapping the real provider.
package j0;

import androidx.compose.foundation.lazy.LazyListItemProvider;

public final class j_2 implements k1.r_2.Wrapper {
    public final LazyListItemProvider real;

    public j_2(LazyListItemProvider real) {
        this.real = real;
    }

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap); the class is package-private, so it is made
     * through its public constructor by reflection. */
    public j_2(u_2 state, h_2 content, c_2 itemScope, c1.k keyIndexMap) {
        this(provider(state, content, itemScope, keyIndexMap));
    }

    private static LazyListItemProvider provider(u_2 state, h_2 content, c_2 itemScope, c1.k keyIndexMap) {
        try {
            Class<?> impl = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl");
            java.lang.reflect.Constructor<?> constructor = impl.getConstructor(androidx.compose.foundation.lazy.LazyListState.class,
                    Class.forName("androidx.compose.foundation.lazy.LazyListIntervalContent"),
                    Class.forName("androidx.compose.foundation.lazy.LazyItemScopeImpl"),
                    androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class);
            constructor.setAccessible(true);
            return (LazyListItemProvider) constructor.newInstance(state.real, k1.r_2.unwrap(content), k1.r_2.unwrap(itemScope),
                    keyIndexMap.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** Item(index, key): composes the list item at index under its key. */
    public void a(int index, Object key, k1.r_2 composer, int changed) {
        real.Item(index, key, k1.r_2.realOf(composer), changed);
    }
}
