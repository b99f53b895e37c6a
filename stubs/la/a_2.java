// Stand-in for an R8 holder of merged static library helpers (R8 name): F(first, second) = the two ints packed in a
// long (first in the high 32 bits, second in the low), as text selection's packInts; Q(view) =
// androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent (the view-tree owner lookups walk up with it); Y =
// kotlin-reflect's mapType with its constant arguments dropped (see Y).
package la;

import android.view.View;
import android.view.ViewParent;

public final class a_2 {
    private a_2() {
    }

    public static long F(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }

    public static ViewParent Q(View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /**
     * kotlin-reflect's DescriptorBasedTypeSignatureMappingKt.mapType(type, JvmTypeFactoryImpl, mode,
     * TypeMappingConfigurationImpl, null, writeGenericType): R8 dropped the arguments every caller passes the same (the
     * factory, whose class is package-private so it is reached by reflection, and the configuration).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Y(kotlin.reflect.jvm.internal.impl.types.KotlinType type,
            kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode mode, kotlin.jvm.functions.Function3 writeGenericType) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.mapType(type, JvmTypeFactoryHolder.INSTANCE, mode,
                kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE, null, writeGenericType);
    }

    // Read on first use only, so the view-tree helpers above do not load kotlin-reflect.
    private static final class JvmTypeFactoryHolder {
        static final kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory INSTANCE;

        static {
            try {
                java.lang.reflect.Field field = Class.forName("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl")
                        .getDeclaredField("INSTANCE");
                field.setAccessible(true);
                INSTANCE = (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
