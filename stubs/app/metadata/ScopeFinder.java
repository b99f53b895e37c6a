// Stand-in for the member scope of a kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor used to find a class (invented name; wraps the real scope).
package app.metadata;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import descriptors.ClassDescriptor;
import reflection.Member2;

public final class ScopeFinder {
    public final MemberScope scope;

    public ScopeFinder(MemberScope scope) {
        this.scope = scope;
    }

    /** The class of that short name in this scope, or null. */
    public ClassDescriptor find(String name, Member2 member) {
        ClassifierDescriptor found = scope.getContributedClassifier(Name.identifier(name), NoLookupLocation.FROM_JAVA_LOADER);
        return found instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor ? ClassDescriptor.of((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) found) : null;
    }
}
