// Stand-in for an R8-merged class of static helpers (R8 name; M = kotlin.ResultKt.throwOnFailure, L = tagged logger, k = log a caught throwable;
// f = foundation's ProvidePlatformTextContextMenuToolbar(modifier, content), H = platformTextContextMenuToolbarProvider(coordinates),
// o = basicTextContextMenuProvider(menu block)).
package zm;

public final class b_2 {
    private b_2() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u7.a_2 L(String tag) {
        return new u7.a_2(tag);
    }

    public static void k(String tag, Throwable t) {
        android.util.Log.w(tag, t);
    }

    public static void f(androidx.compose.ui.Modifier modifier, s1.c_2 content, k1.r_2 composer, int changed) {
        androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
                .ProvidePlatformTextContextMenuToolbar(modifier, (kotlin.jvm.functions.Function2) content.impl, composer.real, changed, 0);
    }

    /** defaults 2: the action-mode callback takes its default. */
    @SuppressWarnings("unchecked")
    public static Object H(Object coordinates, k1.r_2 composer, int defaults) {
        return androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
                .platformTextContextMenuToolbarProvider((kotlin.jvm.functions.Function0) coordinates, null, composer.real, 0, defaults);
    }

    public static Object o(Object menuBlock, k1.r_2 composer, int changed) {
        return androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
                .basicTextContextMenuProvider((kotlin.jvm.functions.Function5) menuBlock, composer.real, changed);
    }
}
