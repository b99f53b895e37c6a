// Stand-in for the interval-content lambda of androidx.compose.foundation.lazy.LazyListItemProviderKt (invented name;
// kind 5, the only kind made): LazyListIntervalContent(latestContent.value), the list's DSL content run afresh.
package app.lambdas;

public final class ContentProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.State latestContent;

    public ContentProviderLambda(int kind, androidx.compose.runtime.State latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new androidx.compose.foundation.lazy.LazyListIntervalContent(
                (kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
