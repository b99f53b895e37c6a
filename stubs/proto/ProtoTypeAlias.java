// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent (invented name).
package proto;

public interface ProtoTypeAlias extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent {
}
