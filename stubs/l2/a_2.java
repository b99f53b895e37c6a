// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name; a = performHapticFeedback, given the
// HapticFeedbackType's int value). One family with hj.b_2 (which it extends) and hj.OverlayHost (which extends it, so
// app.anchor.ViewAnchor is one); of() shows a real HapticFeedback as it (the mangled method goes through a MethodHandle).
package l2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 extends hj.b_2 {

    /** The stand-in of a real haptic feedback; null stays null (a state without one set). */
    static a_2 of(HapticFeedback real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new Real(real);
    }

    /** A real HapticFeedback seen as this type. */
    final class Real implements a_2, k1.r_2.Wrapper {
        private static final MethodHandle PERFORM;

        static {
            try {
                PERFORM = MethodHandles.publicLookup().findVirtual(HapticFeedback.class, "performHapticFeedback-CdsT49E",
                        MethodType.methodType(void.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final HapticFeedback real;

        public Real(HapticFeedback real) {
            this.real = real;
        }

        @Override
        public void a(int type) {
            try {
                PERFORM.invokeExact(real, type);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
