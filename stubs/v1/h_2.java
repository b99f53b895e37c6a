// Stand-in for androidx.compose.runtime.tooling.ReaderTraceBuilder / WriterTraceBuilder (R8 name, one class for both: made
// from a slot reader or a slot writer), a ku.c_2.
package v1;

import androidx.compose.runtime.tooling.ReaderTraceBuilder;
import androidx.compose.runtime.tooling.WriterTraceBuilder;

public final class h_2 extends ku.c_2 {
    public h_2(k1.b2_2 reader) {
        super(new ReaderTraceBuilder(reader.real));
    }

    public h_2(k1.f2_2 writer) {
        super(new WriterTraceBuilder(writer.real));
    }
}
