// Stand-in for a SerialDescriptor type of kotlinx.serialization.internal (R8 name; which one the code
// doesn't tell; i = getElementDescriptor).
package xw;

public interface f1_2 extends vw.g_2 {
    default vw.g_2 i(int index) {
        return vw.g_2.of(getElementDescriptor(index));
    }
}
