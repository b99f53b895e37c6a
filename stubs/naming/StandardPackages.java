// Stand-in for kotlin.reflect.jvm.internal.impl.name.StandardClassIds (invented name): basePackage =
// BASE_KOTLIN_PACKAGE, auxiliaryPackage = BASE_REFLECT_PACKAGE, secondaryPackage = BASE_COLLECTIONS_PACKAGE,
// templateClass = Array (the id that primitive array ids are named after).
package naming;

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

public final class StandardPackages {
    public static final PackageFqName basePackage = new PackageFqName(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE());
    public static final PackageFqName auxiliaryPackage = new PackageFqName(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE());
    public static final PackageFqName secondaryPackage =
            new PackageFqName(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE());
    public static final QualifiedClassName templateClass = new QualifiedClassName(StandardClassIds.INSTANCE.getArray());

    private StandardPackages() {
    }
}
