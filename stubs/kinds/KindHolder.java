// Stand-in for a kotlin-reflect holder with a class kind (invented name; kind = its ClassKind).
package kinds;

public interface KindHolder {
    kotlin.reflect.jvm.internal.impl.descriptors.ClassKind getKind();
}
