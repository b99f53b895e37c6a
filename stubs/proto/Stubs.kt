// Stand-ins (one file for the package): each class below says what it stands for.
package proto

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField (invented name).
interface ProtoProperty : kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent (invented name).
interface ProtoTypeAlias : kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent
