// Stand-in for okio.Buffer (invented name; the real class is final, so this hands each call on to one). size follows
// the real buffer's size after each call; writeUtf8 takes (beginIndex, endIndex, string).
package buffer;

import java.io.EOFException;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer real = new Buffer();
    public long size;

    public DataBuffer writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    public DataBuffer writeUtf8(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
        size = real.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = real.readByteArray(byteCount);
        size = real.size();
        return bytes;
    }
}
