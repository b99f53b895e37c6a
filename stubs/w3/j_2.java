// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (R8 name; a = Popup(positionProvider,
// onDismissRequest, properties, content) with the real change and default masks).
package w3;

public final class j_2 {
    private j_2() {
    }

    public static void a(androidx.compose.ui.window.PopupPositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            Object properties, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest,
                (androidx.compose.ui.window.PopupProperties) k1.r_2.unwrap(properties), content, composer.real, changed, defaults);
    }
}
