// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (R8 name; f = buildStackTrace). Frames that
// f gives as stand-ins go to real callers as their real objects.
package l1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import java.util.ArrayList;
import java.util.List;

public interface k0_2 extends androidx.compose.runtime.changelist.OperationErrorContext {
    List f(Integer groupOffset);

    @Override
    default List<ComposeStackTraceFrame> buildStackTrace(Integer groupOffset) {
        List<ComposeStackTraceFrame> frames = new ArrayList<>();
        for (Object frame : f(groupOffset)) {
            frames.add((ComposeStackTraceFrame) k1.r_2.unwrap(frame));
        }
        return frames;
    }
}
