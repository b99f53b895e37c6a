// Stand-in for androidx.compose.ui.geometry.Offset (invented name), the boxed offset: x and y as float bits in the
// high and low 32 bits of packedValue. It goes to real code as a real Offset (Offset.box-impl, whose Kotlin name
// Java can't call directly).
package app.geometry;

public final class PackedPoint implements k1.r_2.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX;

    static {
        try {
            BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Offset.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Offset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public Object real() {
        try {
            return (androidx.compose.ui.geometry.Offset) BOX.invokeExact(packedValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
