// Stand-in for the item-provider lambda of androidx.compose.foundation.lazy.LazyListItemProviderKt (invented name;
// kind 6, the only kind made): the real lambda body, rememberLazyListItemProviderLambda$lambda$2$lambda$1(intervalContent,
// state, scope), which builds LazyListItemProviderImpl over the current interval content. Both are private to
// foundation, so the body is reached by reflection.
package app.lambdas;

import java.lang.reflect.Method;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    private static Method body;

    public final androidx.compose.runtime.State intervalContent;
    public final app.lazylist.ListState state;
    public final app.lazylist.VisibleRange scope;
    public final int kind;

    public ItemProviderLambda(androidx.compose.runtime.State intervalContent, app.lazylist.ListState state,
            app.lazylist.VisibleRange scope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            if (body == null) {
                Method m = androidx.compose.foundation.lazy.LazyListItemProviderKt.class.getDeclaredMethod(
                        "rememberLazyListItemProviderLambda$lambda$2$lambda$1", androidx.compose.runtime.State.class,
                        androidx.compose.foundation.lazy.LazyListState.class, androidx.compose.foundation.lazy.LazyItemScopeImpl.class);
                m.setAccessible(true);
                body = m;
            }
            return body.invoke(null, intervalContent, state.real, scope.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
