// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name; Default, copy(options, keyboardType,
// imeAction, defaults mask of the real copy)), wrapping the real options. The real copy takes value classes, so its
// mangled defaults form is called through a MethodHandle.
package input;

import androidx.compose.foundation.text.KeyboardOptions;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BizCodeMessageAction implements k1.r_2.Wrapper {
    public static final BizCodeMessageAction Default = new BizCodeMessageAction(KeyboardOptions.Companion.getDefault());

    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(KeyboardOptions.class, "copy-INvB4aQ$default",
                    MethodType.methodType(KeyboardOptions.class, KeyboardOptions.class, int.class, Boolean.class, int.class,
                            int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                            androidx.compose.ui.text.intl.LocaleList.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    private BizCodeMessageAction(KeyboardOptions real) {
        this.real = real;
    }

    /** copy(keyboardType = ..., imeAction = ...); the other fields are kept as the mask's default bits say. */
    public static BizCodeMessageAction copy(BizCodeMessageAction options, int keyboardType, int imeAction, int defaults) {
        try {
            return new BizCodeMessageAction((KeyboardOptions) COPY.invokeExact(options.real, 0, (Boolean) null, keyboardType,
                    imeAction, (androidx.compose.ui.text.input.PlatformImeOptions) null, (Boolean) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, defaults, (Object) null));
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
