// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented package; measure = measure-3p2s80s, reached through a
// MethodHandle, with wrapped scope and measurables unwrapped). A real one is seen as this type through of().
package measure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MethodHandle MEASURE = Handles.find();

    default MeasureResult measure(Object scope, List measurables, long constraints) {
        List<Object> real = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            real.add(k1.r_2.unwrap(measurable));
        }
        try {
            return (MeasureResult) MEASURE.invokeExact((androidx.compose.ui.layout.MeasurePolicy) this,
                    (MeasureScope) k1.r_2.unwrap(scope), (List) real, constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable from the real measure is wrapped in IllegalStateException here,
            // whereas calling the real Compose method directly would let it propagate unchanged.
            throw new IllegalStateException(e);
        }
    }

    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy real) {
        return standin.Adapt.as(MeasurePolicy.class, real);
    }

    final class Handles {
        private Handles() {
        }

        static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.MeasurePolicy.class, "measure-3p2s80s",
                        MethodType.methodType(MeasureResult.class, MeasureScope.class, List.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
