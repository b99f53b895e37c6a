package writer;

import java.io.IOException;
import java.io.OutputStream;

// Called only from tasks.CoroutineBody kind 9, which nothing in the first commit creates; plain form.
// Writes each byte array to its stream.
public final class DataWriter {
    public final OutputStream out;

    public DataWriter(OutputStream out) {
        this.out = out;
    }

    /** Writes and flushes bytes; the continuation (typed Object for Kotlin callers) is not needed, it never suspends. */
    public Object write(byte[] bytes, Object continuation) throws IOException {
        out.write(bytes);
        out.flush();
        return kotlin.Unit.INSTANCE;
    }
}
