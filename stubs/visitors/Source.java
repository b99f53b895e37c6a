// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (invented name): what reads the
// elements of one array argument of a class's metadata annotation.
package visitors;

public interface Source {
}
