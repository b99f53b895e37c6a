// Stand-in for androidx.compose.ui.unit.IntOffset (invented name), the boxed offset: x in the high 32 bits and y in
// the low 32 bits of packedValue. It goes to real code as a real IntOffset (IntOffset.box-impl, whose Kotlin name
// Java can't call directly).
package app.unit;

public final class PackedOffset implements k1.r_2.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX;

    static {
        try {
            BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntOffset.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.unit.IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public Object real() {
        try {
            return (androidx.compose.ui.unit.IntOffset) BOX.invokeExact(packedValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
