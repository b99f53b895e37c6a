/*
 * Calls SizeConstraintsModifier's Coil size resolver from plain Java, using a hand-written
 * Continuation to catch the resumed value. The first request suspends until setConstraints
 * supplies a measure result; then the waiting caller is resumed with a Size taken from the maximum
 * constraints, and a later request returns that size without suspending.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import coil3.size.Dimension;
import coil3.size.Size;
import coil3.size.SizeResolver;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

/** The image size that Coil asks of the layout: it waits for a measure pass, and an unbounded side stays undefined. */
public class SizeConstraintsModifierTest {
    @Test
    public void waitsForConstraintsThenGivesTheMaxSize() throws Exception {
        SizeConstraintsModifier modifier = new SizeConstraintsModifier();
        AtomicReference<Object> answer = new AtomicReference<>();
        // Records whatever value the caller is resumed with; an empty context is enough, since the
        // resume runs on the thread that sets the constraints.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { answer.set(result); }
        };
        Object first = ((SizeResolver) modifier).size(caller);
        // No measure pass yet: the request waits.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertNull(answer.get());
        // Found by reflection because Constraints is an inline value class: the setter takes it as
        // a packed long and gets a mangled JVM name.
        Method setConstraints = SizeConstraintsModifier.class.getMethod("setConstraints-BRTryo0", long.class);
        // Width 0..300 with an infinite max height: the bounded max becomes Pixels(300) and the
        // unbounded one Dimension.Undefined.
        setConstraints.invoke(modifier, ConstraintsKt.Constraints(0, 300, 0, Constraints.Infinity));
        Size size = (Size) answer.get();
        assertEquals(300, ((Dimension.Pixels) size.getWidth()).getPx());
        assertSame(Dimension.Undefined.INSTANCE, size.getHeight());
        // Once known, the size comes back at once.
        Size again = (Size) ((SizeResolver) modifier).size(caller);
        assertEquals(size, again);
    }
}
