// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (invented name; visitValue = visit,
// visit = visitClassLiteral, visitEnum, resolveNested = visitAnnotation, createLoader = visitArray): reads the
// arguments of an annotation.
package visitors;

public interface ArgumentReader {
    void visitValue(naming.Name name, Object value);

    void visit(naming.Name name, reporting.Reporter classLiteral);

    void visitEnum(naming.Name name, naming.ClassId enumClassId, naming.Name entryName);

    ArgumentReader resolveNested(naming.ClassId classId, naming.Name name);

    Source createLoader(naming.Name name);
}
