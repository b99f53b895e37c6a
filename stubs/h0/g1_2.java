// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name). A real one is seen as this type
// through of(), as the bottom of its line of names (see layout.CardColors).
package h0;

public interface g1_2 extends androidx.compose.foundation.layout.PaddingValues {
    static g1_2 of(androidx.compose.foundation.layout.PaddingValues padding) {
        return standin.Adapt.as(layouts.InnerPadding.class, padding);
    }

    /** calculateBottomPadding (R8 a), in dp; its compiled name is mangled (Dp), so it is reached through a MethodHandle. */
    default float a() {
        try {
            return (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.PaddingValues.class,
                    "calculateBottomPadding-D9Ej5fM", java.lang.invoke.MethodType.methodType(float.class)).invoke(this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
