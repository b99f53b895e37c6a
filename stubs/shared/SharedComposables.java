// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name; collectAsState(StateFlow, context)), as
// jy.c_2.o0; sp = the ui.unit Int.sp, as fq.r_2.G; iconButton = material3 OutlinedIconButton; toImmutableList (kotlinx). PopupDialog = the app's captcha sheet (app.ui.controls.ControlComponents.promptSheet).
package shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static k1.MutableState collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, k1.r_2 composer, int changed, int defaults) {
        return (k1.MutableState) jy.c_2.o0((kotlinx.coroutines.flow.StateFlow) k1.r_2.unwrap(flow), context, composer, changed, defaults);
    }

    public static long sp(int value) {
        return fq.r_2.G(value);
    }

    /**
     * material3's OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content) with its
     * changed and defaults masks (ChatComposables.menuButton passes 8 arguments and defaults 124: enabled .. interactionSource).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.OutlinedIconButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) k1.r_2.unwrap(shape), (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer.real,
                changed, defaults);
    }

    /** kotlinx.collections.immutable's toImmutableList. */
    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    /** The app's captcha sheet (onResult, onDismiss): see app.ui.controls.ControlComponents.promptSheet. */
    public static void PopupDialog(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, k1.r_2 composer, int changed) {
        app.ui.controls.ControlComponents.promptSheet(onResult, onDismiss, composer, changed);
    }
}
