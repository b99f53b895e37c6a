// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name; b = items(count, key, contentType,
// itemContent), a = item(key, contentType, content) or item(key, content)). A real scope handed to app code is seen as this type through
// of() (see k1.r_2.adapt).
package j0;

import androidx.compose.foundation.lazy.LazyListScope;

public interface h_2 extends LazyListScope {
    static h_2 of(LazyListScope scope) {
        return standin.Adapt.as(h_2.class, scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        // A null contentType is the default (every item of no type).
        items(count, key, contentType != null ? contentType : (kotlin.jvm.functions.Function1) index -> null, itemContent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        item(key, contentType, content);
    }

    /** item(key, content): the contentType default (null). */
    default void a(Object key, kotlin.jvm.functions.Function3 content) {
        item(key, null, content);
    }
}
