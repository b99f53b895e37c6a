// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name; a = its cache params (f() = size, getLayoutDirection()),
// a(block) = onDrawWithContent). The real class is final, so this wraps one; it is the density the shape's outline is made with.
package a2;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 implements androidx.compose.ui.unit.Density, k1.r_2.Wrapper {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(BuildDrawCacheParams.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CacheDrawScope real;
    public final Params a;

    public d_2(CacheDrawScope real) {
        this.real = real;
        this.a = new Params(real.getCacheParams$ui_release());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** onDrawWithContent(block): the block draws the content and whatever it adds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DrawResult a(kotlin.jvm.functions.Function1 block) {
        return real.onDrawWithContent(block);
    }

    /** The cache params the scope is built for (BuildDrawCacheParams): f() = size (packed), layout direction. */
    public static final class Params {
        public final BuildDrawCacheParams real;

        Params(BuildDrawCacheParams real) {
            this.real = real;
        }

        public long f() {
            try {
                return (long) GET_SIZE.invoke(real);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        public LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }
    }
}
