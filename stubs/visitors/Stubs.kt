// Stand-ins (one file for the package): each class below says what it stands for.
package visitors

// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (invented name; visitValue = visit,
// visit = visitClassLiteral, visitEnum, resolveNested = visitAnnotation, createLoader = visitArray): reads the
// arguments of an annotation.
interface ArgumentReader {
    fun visitValue(name: naming.Name?, value: Any?) {
        onEvent(simple(name), value)
    }

    fun visit(name: naming.Name?, classLiteral: reporting.Reporter?) {
        onVisit(simple(name), classLiteral)
    }

    fun visitEnum(name: naming.Name?, enumClassId: naming.ClassId?, entryName: naming.Name?) {
        onDone(simple(name), enumClassId, simple(entryName))
    }

    fun resolveNested(classId: naming.ClassId?, name: naming.Name?): ArgumentReader? {
        return createAdapter(classId, simple(name))
    }

    fun createLoader(name: naming.Name?): Source? {
        return createFactory(simple(name))
    }

    private fun simple(name: naming.Name?): naming.SimpleName? {
        return if (name == null || name is naming.SimpleName) name as naming.SimpleName? else naming.SimpleName(name.real)
    }

    // The same five members under the names TaggedHolder uses (onEvent = visit, onVisit = visitClassLiteral, onDone =
    // visitEnum, createAdapter = visitAnnotation, createFactory = visitArray): each pair hands on to the other, so an
    // implementation writes one name of each pair. release = visitEnd.
    fun onEvent(name: naming.SimpleName?, value: Any?) {
        visitValue(name, value)
    }

    fun onVisit(name: naming.SimpleName?, literal: reporting.Reporter?) {
        visit(name, literal)
    }

    fun onDone(name: naming.SimpleName?, enumClassId: naming.ClassId?, entryName: naming.SimpleName?) {
        visitEnum(name, enumClassId, entryName)
    }

    fun createAdapter(classId: naming.ClassId?, name: naming.SimpleName?): ArgumentReader? {
        return resolveNested(classId, name)
    }

    fun createFactory(name: naming.SimpleName?): Source? {
        return createLoader(name)
    }

    fun release() {
    }
}

// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (invented name): what reads the
// elements of one array argument of a class's metadata annotation.
interface Source
