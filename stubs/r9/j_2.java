// Stand-in for an R8-merged class (R8 name) chosen by kind: kind 6 is androidx.compose.foundation.gestures.
// DraggableAnchorsConfig, wrapping the real config; m = at(key, position), b = its keys and c = its positions array,
// read again after each m. Kind 8 is kotlin-reflect's AnnotationDeserializer (b = module, c = notFoundClasses; o =
// deserializeAnnotation, x = resolveValue), handing on to a real deserializer (annotations).
package r9;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

public final class j_2 {
    public final int kind;
    public final DraggableAnchorsConfig<Object> real;
    public Object b;
    public Object c;
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer annotations;

    public j_2(int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("No anchors config of kind " + kind);
        }
        this.kind = kind;
        this.real = new DraggableAnchorsConfig<>();
        this.annotations = null;
        sync();
    }

    public void m(Object key, float position) {
        real.at(key, position);
        sync();
    }

    private void sync() {
        b = real.getKeys$foundation_release();
        c = real.getPositions$foundation_release();
    }

    public j_2(int kind, Object module, Object notFoundClasses) {
        if (kind != 8) {
            throw new IllegalArgumentException("No annotation deserializer of kind " + kind);
        }
        this.kind = kind;
        this.real = null;
        this.b = module;
        this.c = notFoundClasses;
        this.annotations = new kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer(
                (kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor) module,
                (kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses) k1.r_2.unwrap(notFoundClasses));
    }

    /** deserializeAnnotation: the annotation a metadata proto describes. */
    public Object o(lu.h_2 proto, nu.f_2 nameResolver) {
        return annotations.deserializeAnnotation(proto.annotation, nameResolver.real);
    }

    /** resolveValue: the constant an argument value proto holds, as the expected type reads it. */
    public Object x(hv.w_2 expectedType, lu.e_2 value, nu.f_2 nameResolver) {
        return annotations.resolveValue(expectedType.real, value.value, nameResolver.real);
    }
}
