// Stand-in for kotlinx.serialization.json.internal.InternalJsonReader (R8 name; c = read): the real interface, so a
// reader the app writes goes to the real JSON decoder as it is.
package zw;

public interface k extends kotlinx.serialization.json.internal.InternalJsonReader {
    int c(char[] buffer, int bufferStart, int count);

    @Override
    default int read(char[] buffer, int bufferStart, int count) {
        return c(buffer, bufferStart, count);
    }
}
