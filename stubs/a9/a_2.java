// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (R8 name; b = its requests, the
// real vector as m1.e_2), wrapping the real queue. The vector is private; it is read once through the class's
// accessor access$getRequests$p (synthetic, so by reflection). a9.a_2 is R8-merged: its (finder) form is kotlin-reflect's
// ReflectKotlinClassFinder (finder; w = findKotlinClassOrContent at the current metadata version, the result seen as Found,
// b = its class as xt.b_2).
package a9;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.runtime.collection.MutableVector;

public final class a_2 implements k1.r_2.Wrapper {
    public final BringIntoViewRequestPriorityQueue real;
    public final m1.e_2 b;
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder finder;

    @SuppressWarnings("unchecked")
    public a_2(BringIntoViewRequestPriorityQueue real) {
        this.real = real;
        this.finder = null;
        try {
            this.b = new m1.e_2((MutableVector<Object>) BringIntoViewRequestPriorityQueue.class
                    .getMethod("access$getRequests$p", BringIntoViewRequestPriorityQueue.class).invoke(null, real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    public a_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder finder) {
        this.real = null;
        this.b = null;
        this.finder = finder;
    }

    public Found w(qu.b_2 classId) {
        kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result result = finder.findKotlinClassOrContent(
                classId.real, kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE);
        return result == null ? null : new Found(result);
    }

    /** Stand-in for KotlinClassFinder.Result (b = the class found, a ReflectKotlinClass seen as xt.b_2; null for content). */
    public static final class Found {
        public final kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result real;
        public final xt.b_2 b;

        Found(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result real) {
            this.real = real;
            Object found = real instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass
                    ? ((kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass) real).getKotlinJvmBinaryClass()
                    : null;
            this.b = found instanceof kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
                    ? new xt.b_2((kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass) found)
                    : null;
        }
    }
}
