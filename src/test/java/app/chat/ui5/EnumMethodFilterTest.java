package app.chat.ui5;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import org.junit.Test;

// Which reflected methods of a class are kept as its members: an enum's values() and
// valueOf(String) are left out, synthetic methods always are.
public class EnumMethodFilterTest {
    enum Mode { ON, OFF; static Mode valueOf(int i) { return values()[i]; } }

    private static Object keep(Class<?> type, Method method) {
        return new EnumMethodFilter(1, new yt.n_2(new ReflectJavaClass(type))).invoke(method);
    }

    @Test
    public void enumDropsValuesAndValueOfStringOnly() throws Exception {
        assertEquals(false, keep(Mode.class, Mode.class.getMethod("values")));
        assertEquals(false, keep(Mode.class, Mode.class.getMethod("valueOf", String.class)));
        assertEquals(true, keep(Mode.class, Mode.class.getDeclaredMethod("valueOf", int.class)));
        assertEquals(true, keep(String.class, String.class.getMethod("valueOf", int.class)));
        assertEquals(false, keep(Mode.class, Mode.class.getDeclaredMethod("$values")));
    }
}
