// Stand-in for a library byte array builder (invented name; setBytes(length, bytes) takes the first length bytes).
package bytebuilder;

public final class ByteArrayBuilder {
    public byte[] bytes = new byte[0];

    public void setBytes(int length, byte[] source) {
        this.bytes = java.util.Arrays.copyOf(source, length);
    }
}
