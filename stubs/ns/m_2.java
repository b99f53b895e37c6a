// Stand-in for kotlin.collections.ArraysKt (R8 name; f0 = indexOf, element first).
package ns;

public final class m_2 {
    private m_2() {
    }

    public static int f0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** s0 = asList(array), the list view listOf(vararg) gives. */
    public static java.util.List s0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
