// Stand-in for the constants of kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget (invented name; holds the real ones).
package annotations;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget;

public final class ReceiverKind {
    public static final AnnotationUseSiteTarget RECEIVER = AnnotationUseSiteTarget.RECEIVER;

    private ReceiverKind() {
    }
}
