// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (invented name; show = Popup(popupPositionProvider,
// onDismissRequest, properties, content, composer, changed, defaults)); wrapped arguments are handed on as the real ones.
package popup;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup((PopupPositionProvider) k1.r_2.unwrap(positionProvider), onDismissRequest,
                (PopupProperties) k1.r_2.unwrap(properties), content, composer.real, changed, defaults);
    }
}
