// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor (invented name): setMetadata = visit,
// createAdapter = visitArray, createOrNull = visitAnnotation, onEvent = visitEnum, onPrefetch = visitClassLiteral, finish = visitEnd.
package annotations;

import names.Name;
import names.Scope;
import values.Value;

public interface Reader2 {
    void setMetadata(Name name, Object value);

    Slot createAdapter(Name name);

    Reader2 createOrNull(Scope classId, Name name);

    void onEvent(Name name, Scope enumClassId, Name entryName);

    void onPrefetch(Name name, Value value);

    void finish();
}
