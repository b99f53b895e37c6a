// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel (R8 name): a read channel over a raw source, read on
// Dispatchers.IO (toByteReadChannel's default context); hands every call on to the real channel.
package js;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class c_2 implements ByteReadChannel {
    public final RawSourceChannel real;

    public c_2(RawSource source) {
        this.real = new RawSourceChannel(source, Dispatchers.getIO());
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
