// Stand-in for kotlin.collections.ArraysKt (R8 name; f0 = indexOf, element first).
package ns;

public final class m_2 {
    private m_2() {
    }

    public static int f0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
