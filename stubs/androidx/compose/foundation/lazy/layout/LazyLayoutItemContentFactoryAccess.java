// Stand-in accessor: LazyLayoutItemContentFactory.CachedItemContent's private _content, cleared by the first commit's
// inlined copy of the item content's onDispose ({ _content = null }: app.chat.ui2.DisposeRunnable kind 6). The class is
// private nested and the field private, so through a private lookup made once.
package androidx.compose.foundation.lazy.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlin.jvm.functions.Function2;

public final class LazyLayoutItemContentFactoryAccess {
    private static final MethodHandle SET_CONTENT;

    static {
        try {
            Class<?> cached = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent");
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(cached, MethodHandles.lookup());
            SET_CONTENT = lookup.findSetter(cached, "_content", Function2.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LazyLayoutItemContentFactoryAccess() {
    }

    /** _content = null (the next getContent() builds the content lambda again). */
    public static void clearContent(Object cachedItemContent) {
        try {
            SET_CONTENT.invoke(cachedItemContent, (Function2) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
