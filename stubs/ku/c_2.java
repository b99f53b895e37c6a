// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceBuilder (R8 name; f = processEdge(sourceInformation,
// data), a = the trace built so far). Wraps a real builder (real); a is the real builder's own trace list.
package ku;

import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;
import java.util.ArrayList;

public abstract class c_2 {
    public final ComposeStackTraceBuilder real;
    public final ArrayList<Object> a;

    @SuppressWarnings("unchecked")
    protected c_2(ComposeStackTraceBuilder real) {
        this.real = real;
        this.a = (ArrayList<Object>) (Object) real.trace();
    }

    public void f(Object sourceInformation, Object data) {
        real.processEdge((GroupSourceInformation) sourceInformation, data);
    }
}
