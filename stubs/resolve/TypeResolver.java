// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope seen as a classifier lookup (invented name; wraps the real scope; getDescriptors = getContributedDescriptors).
package resolve;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import descriptors.ClassDescriptorHolder;
import lookup.ClassLoaderKind;

public final class TypeResolver {
    public final MemberScope scope;

    public TypeResolver(MemberScope scope) {
        this.scope = scope;
    }

    /** getContributedClassifier(name, location); a class comes back also seen as descriptors.ClassDescriptor. */
    public ClassDescriptorHolder resolve(String name, ClassLoaderKind kind) {
        ClassifierDescriptor found = scope.getContributedClassifier(Name.identifier(name), kind.real);
        if (found instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            return standin.Adapt.as(ClassDescriptorHolder.class, found, descriptors.ClassDescriptor.class);
        }
        return ClassDescriptorHolder.of(found);
    }

    /** getContributedDescriptors with Kotlin's defaults (every kind, every name). */
    public java.util.Collection<kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor> getDescriptors() {
        return scope.getContributedDescriptors(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL,
                MemberScope.Companion.getALL_NAME_FILTER());
    }
}
