// Stand-in for kotlinx.io.Buffer (invented name; wraps a new one; writeBytes(length, data) = write(data, 0, length)).
package buffers;

public final class Buffer implements k1.r_2.Wrapper {
    public final kotlinx.io.Buffer real = new kotlinx.io.Buffer();

    public void writeBytes(int length, byte[] data) {
        real.write(data, 0, length);
    }

    public short readShort() {
        return real.readShort();
    }

    @Override
    public Object real() {
        return real;
    }
}
