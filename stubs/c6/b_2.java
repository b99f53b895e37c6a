// Stand-in for accompanist DrawablePainter's drawable callback (R8-merged name; kind 2 with the painter = the object its lazy
// callback makes, DrawablePainter$callback$2$1: invalidating bumps the painter's draw tick, scheduling posts on the main
// thread). That class's constructor is package-private, so this hands each call on to a real one made by reflection.
package c6;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Constructor;

public final class b_2 implements Drawable.Callback {
    private static final Constructor<?> CALLBACK;

    static {
        try {
            CALLBACK = Class.forName("com.google.accompanist.drawablepainter.DrawablePainter$callback$2$1")
                    .getDeclaredConstructor(com.google.accompanist.drawablepainter.DrawablePainter.class);
            CALLBACK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    private final Drawable.Callback real;

    public b_2(int kind, lo.a_2 painter) {
        if (kind != 2) {
            throw new IllegalArgumentException("No drawable callback of kind " + kind);
        }
        this.kind = kind;
        try {
            this.real = (Drawable.Callback) CALLBACK.newInstance(painter.painter());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        real.invalidateDrawable(who);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        real.scheduleDrawable(who, what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        real.unscheduleDrawable(who, what);
    }
}
