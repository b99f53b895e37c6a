package app.serial;

import java.lang.annotation.Annotation;

import app.nav.routes.LazyRouteSerializerHolder;
import app.nav.routes.LazySerializerHolder;
import reference.FragmentReference;

/**
 * Lazy serializer initializers, chosen by kind: 16 and 17 the reference of ToolFindFragment and
 * ToolOpenFragment, 24 the list of search queries of SearchResultWebViewRoute, 26 and 27 the object
 * routes (named by their class, as the code holds no serial name for them).
 */
public final class SerializerFactory implements bt.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
            case 17:
                return tw.a_2.of(FragmentReference.Companion.serializer());
            case 24:
                return new xw.d_2(xw.p1_2.a, 0);
            case 26:
                return new xw.z_2(LazyRouteSerializerHolder.class.getName(), LazyRouteSerializerHolder.INSTANCE, new Annotation[0]);
            case 27:
                return new xw.z_2(LazySerializerHolder.class.getName(), LazySerializerHolder.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
