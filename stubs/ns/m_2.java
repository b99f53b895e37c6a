// Stand-in for kotlin.collections.ArraysKt (R8 name; f0 = indexOf, element first).
package ns;

public final class m_2 {
    private m_2() {
    }

    /**
     * i0 = ArraysKt.joinToString with Kotlin's defaults mask (bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated,
     * 5 transform); R8 dropped the limit and truncated arguments, so they take their defaults.
     */
    public static String i0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static int f0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** s0 = asList(array), the list view listOf(vararg) gives. */
    public static java.util.List s0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
