/*
 * Builds a Koin container from the module that CacheSetupAction kind 3 makes for a given context,
 * then resolves Application and Context from it. An Application is registered under both types. A
 * plain ContextWrapper is registered only as Context, so asking for Application throws
 * NoDefinitionFoundException.
 */
package app.chat;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.error.NoDefinitionFoundException;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
public class CacheSetupActionTest {
    /**
     * Each call creates its own Koin instance, so the two tests never share definitions.
     */
    private static Koin load(Context context) {
        bb.c_2 koin = new bb.c_2(new Koin());
        koin.P(Collections.singletonList(hy.b_2.K(new CacheSetupAction(context, 3))), true);
        return koin.koin;
    }

    private static Object get(Koin koin, Class<?> type) {
        // Looks up by Kotlin class with no qualifier and no parameters; a type with no definition
        // throws.
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void applicationIsRegisteredAsApplicationAndAsContext() {
        Application app = RuntimeEnvironment.getApplication();
        Koin koin = load(app);
        assertSame(app, get(koin, Application.class));
        assertSame(app, get(koin, Context.class));
    }

    @Test
    public void otherContextIsRegisteredAsContextOnly() {
        Context plain = new ContextWrapper(RuntimeEnvironment.getApplication());
        Koin koin = load(plain);
        assertSame(plain, get(koin, Context.class));
        assertThrows(NoDefinitionFoundException.class, () -> get(koin, Application.class));
    }
}
