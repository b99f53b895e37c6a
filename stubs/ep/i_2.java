// Stand-in for an R8 merge (R8 name). Its (ByteBuffer) form is the APK verifier's ByteBufferDataSource: a gq.i_2
// over a buffer, feeding the asked slice to every digest. (Its (kind, continuation) form, the billing listener that
// app.factory.MultiTypeHolder makes: kind 5 resumes the suspended caller with the BillingResult given to E.)
package ep;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class i_2 implements gq.i_2 {
    private final ByteBuffer buffer;
    private final int kind;
    private final qs.j_2 continuation;

    public i_2(ByteBuffer buffer) {
        this.buffer = buffer.slice();
        this.kind = 0;
        this.continuation = null;
    }

    public i_2(int kind, qs.j_2 continuation) {
        this.buffer = null;
        this.kind = kind;
        this.continuation = continuation;
    }

    /** The billing listener: the result resumes the waiting caller. */
    public void E(hd.b_2 result) {
        continuation.resumeWith(result);
    }

    @Override
    public long i_5() {
        return buffer.capacity();
    }

    @Override
    public void q(MessageDigest[] mds, long offset, int size) {
        ByteBuffer region;
        synchronized (buffer) {
            buffer.position(0);
            buffer.limit((int) offset + size);
            buffer.position((int) offset);
            region = buffer.slice();
        }
        for (MessageDigest md : mds) {
            region.position(0);
            md.update(region);
        }
    }
}
