// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId as passed to annotation visitors (invented name; the real class is final, so this wraps it).
package names;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class Scope {
    public final ClassId id;

    public Scope(ClassId id) {
        this.id = id;
    }
}
