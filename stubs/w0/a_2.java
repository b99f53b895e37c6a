// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingNode (R8 name; wraps the real node).
package w0;

import androidx.compose.foundation.text.handwriting.StylusHandwritingNode;

public final class a_2 implements k1.r_2.Wrapper {
    public final StylusHandwritingNode real;

    public a_2(StylusHandwritingNode real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
