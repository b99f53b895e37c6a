// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name; c = its handler). The real class is final, so this
// is a main dispatcher that hands every call on to a real one.
package aw;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;

public final class e_2 extends MainCoroutineDispatcher implements k1.r_2.Wrapper {
    public final HandlerContext real;
    public final Handler c;

    public e_2(HandlerContext real) {
        this.real = real;
        this.c = handlerOf(real);
    }

    public e_2(Handler handler, String name) {
        this(new HandlerContext(handler, name));
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return new e_2(real.getImmediate());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object real() {
        return real;
    }

    // The real context keeps its handler private.
    private static Handler handlerOf(HandlerContext context) {
        try {
            java.lang.reflect.Field field = HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
