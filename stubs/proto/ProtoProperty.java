// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField (invented name).
package proto;

public interface ProtoProperty extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField {
}
