// Stand-in for androidx.compose.material3.RadioButtonColors (invented name; the four colors as packed values),
// wrapping the real colors.
package material;

public final class ToggleColors implements k1.r_2.Wrapper {
    // The public constructor takes value-class colors, so it is the synthetic one with a marker.
    private static final java.lang.invoke.MethodHandle MAKE;

    static {
        try {
            MAKE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.material3.RadioButtonColors.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, long.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.material3.RadioButtonColors real;
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public ToggleColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        try {
            this.real = (androidx.compose.material3.RadioButtonColors) MAKE.invokeExact(selectedColor, unselectedColor,
                    disabledSelectedColor, disabledUnselectedColor, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }

    @Override
    public Object real() {
        return real;
    }
}
