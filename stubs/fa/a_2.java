// Stand-in for an R8 outline holder (R8 name; l = run a composable content lambda, then close the node or group;
// h = the composable `when` without a matching branch: open and close its replace group, then give the
// NoWhenBranchMatchedException the caller throws; i = an outlined message: prefix + value; t = LazyListScope.stickyHeader(key,
// content) with no content type, the stickyHeader$default call (content: LazyItemScope.(index) -> Unit); d = LazyItemScope.animateItem(modifier) with the default
// specs, the animateItem$default call; k = the outlined event parameters {firstKey: firstValue, secondKey: secondValue}
// and n = the outlined event report, the app's analytics.ChatEventParams create/report in this argument order;
// x = the outlined weight(1f) of a Column/Row child: the weight check, then modifier.then(LayoutWeightElement(1, fill)).
package fa;

public final class a_2 {
    private a_2() {
    }

    /** weight(1f, fill = true) of ColumnScope/RowScope (their instances are objects, so the call is static here). */
    public static w1.r_2 x(androidx.compose.ui.Modifier modifier) {
        return w1.r_2.of(modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)));
    }

    /** animateItem$default is synthetic (javac can't name it), so it is called through reflection. */
    public static w1.r_2 d(j0.c_2 scope, w1.r_2 modifier) {
        Class<?> spec = androidx.compose.animation.core.FiniteAnimationSpec.class;
        try {
            java.lang.reflect.Method animateItem = androidx.compose.foundation.lazy.LazyItemScope.class.getMethod("animateItem$default",
                    androidx.compose.foundation.lazy.LazyItemScope.class, androidx.compose.ui.Modifier.class, spec, spec, spec, int.class,
                    Object.class);
            return w1.r_2.of((androidx.compose.ui.Modifier) animateItem.invoke(null, scope, modifier, null, null, null, 7, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyItemScope.animateItem$default", e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(j0.h_2 scope, Object key, kotlin.jvm.functions.Function4 content) {
        scope.stickyHeader(key, null, content);
    }

    public static void l(int changed, kotlin.jvm.functions.Function2 content, k1.r_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static kotlin.NoWhenBranchMatchedException h(k1.r_2 composer, int key, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String i(long value, String prefix) {
        return prefix + value;
    }

    public static org.json.JSONObject k(String firstKey, String firstValue, int secondValue, String secondKey)
            throws org.json.JSONException {
        return analytics.ChatEventParams.create(firstKey, secondValue, firstValue, secondKey);
    }

    public static void n(String firstKey, String firstValue, String secondKey, String secondValue, String event)
            throws org.json.JSONException {
        analytics.ChatEventParams.report(firstKey, firstValue, secondKey, secondValue, event);
    }
}
