// Stand-in for an R8 outline holder, the same as fa.a_2 (invented name; emitContent = fa.a_2.l, run a composable
// content lambda then close its node or group; unexpectedBranch = fa.a_2.h, the composable `when` without a matching
// branch; fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f)).
package app.chat;

public final class ChatEventParams {
    private ChatEventParams() {
    }

    public static void emitContent(int changed, kotlin.jvm.functions.Function2 content, k1.r_2 composer, boolean isNode) {
        fa.a_2.l(changed, content, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(k1.r_2 composer, int key, boolean isNode) {
        return fa.a_2.h(composer, key, isNode);
    }

    public static w1.r_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return w1.r_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), 1.0F));
    }
}
