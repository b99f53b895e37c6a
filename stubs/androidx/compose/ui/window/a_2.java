// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name; a = Dialog(onDismissRequest, properties,
// content, composer, changed, defaults)).
package androidx.compose.ui.window;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content, composer.real,
                changed, defaults);
    }
}
