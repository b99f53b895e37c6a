// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (invented name): visits the elements of an array argument.
package annotations;

public interface Slot {
    void visit(Object value);

    void visitEnd();
}
