// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name; a = AndroidView(factory, modifier,
// onRelease, update) with R8's short list: onReset, which the callers leave at its default, is left out (default mask
// bit 2), and a null onRelease takes its default too (bit 3); changed is the caller's; b = AndroidView(factory,
// modifier, update), the overload without onReset and onRelease, with its default mask (bit 2 = modifier)).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Object modifier, Function1 onRelease, Function1 update, k1.r_2 composer,
            int changed) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) k1.r_2.unwrap(modifier), null, onRelease, update,
                composer.real, changed, onRelease == null ? 4 | 8 : 4);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Object modifier, Function1 update, k1.r_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) k1.r_2.unwrap(modifier), update, composer.real, changed, defaults);
    }
}
