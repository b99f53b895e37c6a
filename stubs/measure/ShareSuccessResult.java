// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented name; measure = measure-3p2s80s, reached through a
// MethodHandle, with wrapped scope and measurable unwrapped). A real one is seen as this type through of().
package measure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public interface ShareSuccessResult extends LayoutModifierNode {
    MethodHandle MEASURE = Handles.find();

    default MeasureResult measure(Object scope, Object measurable, long constraints) {
        try {
            return (MeasureResult) MEASURE.invokeExact((LayoutModifierNode) this, (MeasureScope) k1.r_2.unwrap(scope),
                    (androidx.compose.ui.layout.Measurable) k1.r_2.unwrap(measurable), constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    static ShareSuccessResult of(LayoutModifierNode real) {
        return standin.Adapt.as(ShareSuccessResult.class, real);
    }

    final class Handles {
        private Handles() {
        }

        static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findVirtual(LayoutModifierNode.class, "measure-3p2s80s",
                        MethodType.methodType(MeasureResult.class, MeasureScope.class, androidx.compose.ui.layout.Measurable.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
