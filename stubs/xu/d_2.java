// Stand-in for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt (R8 name; f = getClassId, g = getFqNameSafe).
package xu;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class d_2 {
    private d_2() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.FqName g(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.getFqNameSafe(descriptor);
    }

    public static qu.b_2 f(ClassifierDescriptor descriptor) {
        ClassId classId = DescriptorUtilsKt.getClassId(descriptor);
        return classId == null ? null : new qu.b_2(classId);
    }
}
