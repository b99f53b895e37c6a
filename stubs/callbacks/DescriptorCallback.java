// Stand-in for the R8 merge of kotlinx.serialization's descriptor builder lambdas (invented name; the action given to
// buildSerialDescriptor). Kind 4 is PolymorphicSerializer's (target: a polymorphic serializer, e.g. app.serial.PolymorphicSerializer): a "type"
// element holding the String descriptor and a contextual "value" element named after the base class, no annotations.
package callbacks;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorCallback implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object target;

    public DescriptorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 4) {
            throw new IllegalArgumentException("descriptor builder kind " + kind);
        }
        kotlin.reflect.KClass baseClass = ((kotlinx.serialization.internal.AbstractPolymorphicSerializer) target).getBaseClass();
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + jt.c_2.real(baseClass).getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], element -> Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        builder.setAnnotations(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
