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
}
