// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (invented name; the real class is final, so this wraps it).
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class Descriptor {
    public final FqName fqName;

    public Descriptor(FqName fqName) {
        this.fqName = fqName;
    }

    public FqName getName() {
        return fqName;
    }
}
