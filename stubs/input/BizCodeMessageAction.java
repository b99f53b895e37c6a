// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name; Default, copy(options, keyboardType,
// imeAction, defaults mask of the real copy)), wrapping the real options. The real copy takes value classes, so its
// mangled defaults form is called through a MethodHandle. Read as the R8 form too: a = capitalization, b = autoCorrectEnabled,
// c = keyboardType (ints of the value classes), b() = imeAction or its default, f = hintLocales (mangled getters: MethodHandles).
// The bottom of one family with o0.m0_2 (its R8 name).
package input;

import androidx.compose.foundation.text.KeyboardOptions;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BizCodeMessageAction extends o0.m0_2 {
    public static final BizCodeMessageAction Default = new BizCodeMessageAction(KeyboardOptions.Companion.getDefault());

    private static final MethodHandle COPY;
    private static final MethodHandle CAPITALIZATION;
    private static final MethodHandle KEYBOARD_TYPE;
    private static final MethodHandle IME_ACTION_OR_DEFAULT;

    static {
        try {
            MethodType intGetter = MethodType.methodType(int.class);
            CAPITALIZATION = MethodHandles.publicLookup().findVirtual(KeyboardOptions.class, "getCapitalization-IUNYP9k", intGetter);
            KEYBOARD_TYPE = MethodHandles.publicLookup().findVirtual(KeyboardOptions.class, "getKeyboardType-PjHm6EE", intGetter);
            IME_ACTION_OR_DEFAULT = MethodHandles.publicLookup().findVirtual(KeyboardOptions.class,
                    "getImeActionOrDefault-eUduSuo$foundation_release", intGetter);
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

    /** Real options seen as this type. */
    public static BizCodeMessageAction of(KeyboardOptions real) {
        return new BizCodeMessageAction(real);
    }

    /** capitalization (Kotlin reads it as a). */
    public int getA() {
        return readInt(CAPITALIZATION);
    }

    /** autoCorrectEnabled, null when unspecified (Kotlin reads it as b). */
    public Boolean getB() {
        return real.getAutoCorrectEnabled();
    }

    /** keyboardType (Kotlin reads it as c). */
    public int getC() {
        return readInt(KEYBOARD_TYPE);
    }

    /** imeAction, or the default one when unspecified. */
    public int b() {
        return readInt(IME_ACTION_OR_DEFAULT);
    }

    /** hintLocales, null when unspecified (Kotlin reads it as f). */
    public androidx.compose.ui.text.intl.LocaleList getF() {
        return real.getHintLocales();
    }

    private int readInt(MethodHandle getter) {
        try {
            return (int) getter.invokeExact(real);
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
