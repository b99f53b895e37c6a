// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame (R8 name; a = groupOffset), wrapping a real frame;
// real() gives it back to real code (l1.k0_2 unwraps the frames it hands on).
package v1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

public final class a_2 implements k1.r_2.Wrapper {
    public final ComposeStackTraceFrame real;
    public final Integer a;

    public a_2(SourceInformation sourceInfo, Integer groupOffset) {
        this(new ComposeStackTraceFrame(sourceInfo, groupOffset));
    }

    private a_2(ComposeStackTraceFrame real) {
        this.real = real;
        this.a = real.getGroupOffset();
    }

    public static a_2 of(ComposeStackTraceFrame frame) {
        return new a_2(frame);
    }

    @Override
    public Object real() {
        return real;
    }
}
