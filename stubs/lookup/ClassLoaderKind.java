// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation (invented name; real is an enum, so each constant names its real one).
package lookup;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public enum ClassLoaderKind {
    FROM_JAVA_LOADER(NoLookupLocation.FROM_JAVA_LOADER);

    public final NoLookupLocation real;

    ClassLoaderKind(NoLookupLocation real) {
        this.real = real;
    }
}
