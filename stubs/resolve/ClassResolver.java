// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer seen as its Java-analogue lookup (invented
// name; resolveDescriptor = the private getJavaAnalogue, rebuilt from the public calls it makes over the owner module).
package resolve;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class ClassResolver {
    public final ModuleDescriptor ownerModule;

    public ClassResolver(ModuleDescriptor ownerModule) {
        this.ownerModule = ownerModule;
    }

    /** The Java class a built-in Kotlin class maps to (kotlin.collections.List -> java.util.List), or null. */
    public descriptors.ClassDescriptor resolveDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        if (KotlinBuiltIns.isAny(descriptor) || !KotlinBuiltIns.isUnderKotlinPackage(descriptor)) {
            return null;
        }
        FqNameUnsafe fqName = DescriptorUtilsKt.getFqNameUnsafe(descriptor);
        if (!fqName.isSafe()) {
            return null;
        }
        ClassId javaAnalogue = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName);
        if (javaAnalogue == null) {
            return null;
        }
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor found =
                DescriptorUtilKt.resolveClassByFqName(ownerModule, javaAnalogue.asSingleFqName(), NoLookupLocation.FROM_BUILTINS);
        return found instanceof LazyJavaClassDescriptor ? descriptors.ClassDescriptor.of(found) : null;
    }
}
