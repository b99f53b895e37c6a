// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId of a Java class (invented name; the real class is final, so this wraps it).
package reflection;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class Member2 {
    public final Class klass;
    public final ClassId id;

    public Member2(Class klass) {
        this.klass = klass;
        this.id = ReflectClassUtilKt.getClassId(klass);
    }

    /** The package part of the id. */
    public names.Descriptor getDescriptor() {
        return new names.Descriptor(id.getPackageFqName());
    }

    /** getShortClassName().asString(). */
    public String getRawName() {
        return id.getShortClassName().asString();
    }
}
