// Stand-in for R8-merged statics (R8 name); o = FocusManager.clearFocus with force at its default (false); n = ComposeStackTraceBuilderKt
// .buildTrace(SlotWriter, child, group, parent), its frames seen as v1.a_2.
package a;

public final class a_2 {
    private a_2() {
    }

    /** buildTrace(writer, child, group, parent): the compose stack trace from group up to parent, as v1.a_2 frames. */
    public static java.util.List n(k1.f2_2 writer, Object child, int group, Integer parent) {
        java.util.List<v1.a_2> frames = new java.util.ArrayList<>();
        for (androidx.compose.runtime.tooling.ComposeStackTraceFrame frame
                : androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(writer.real, child, group, parent)) {
            frames.add(v1.a_2.of(frame));
        }
        return frames;
    }

    public static void o(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    // a, h and e: the chat message list's follow effects (app composables R8 put here; called only from
    // ChatScreensKt.SidebarContent, which only its own restart calls; plain forms from the call site).

    /** The last item of the list, 0 when it is empty. */
    private static int lastIndex(j0.u_2 listState) {
        return Math.max(0, listState.real.getLayoutInfo().getTotalItemsCount() - 1);
    }

    /**
     * When a new last message comes (or the bottom padding changes) while the list sits near its end, the list is
     * brought to its end.
     */
    public static void a(j0.u_2 listState, int bottomPadding, k1.q2_2 nearBottom, k1.q2_2 lastMessage, k1.r_2 composer, int changed) {
        k1.b_2.h(lastMessage.getValue(), bottomPadding, (scope, continuation) -> {
            if (!Boolean.TRUE.equals(nearBottom.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            return listState.real.scrollToItem(lastIndex(listState), 0, (kotlin.coroutines.Continuation) continuation);
        }, composer);
    }

    /** While the list follows its end (autoScroll), each change of the last message's content brings it to its end. */
    public static void h(j0.u_2 listState, k1.q2_2 lastMessage, k1.y0_2 autoScroll, k1.q2_2 lastContent, k1.r_2 composer, int changed) {
        k1.b_2.i(lastMessage.getValue(), lastContent.getValue(), autoScroll.getValue(), (scope, continuation) -> {
            if (!Boolean.TRUE.equals(autoScroll.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            return listState.real.scrollToItem(lastIndex(listState), 0, (kotlin.coroutines.Continuation) continuation);
        }, composer);
    }

    /** When another conversation is opened, onSend runs once (the list follows its end again). */
    public static void e(hg.l_2 conversation, bt.a_2 onSend, k1.r_2 composer, int changed) {
        k1.b_2.g((scope, continuation) -> {
            onSend.a();
            return kotlin.Unit.INSTANCE;
        }, conversation == null ? null : conversation.a_4, composer);
    }
}
