// Stand-in for Play Core SplitCompat's path-element maker (R8-merged lambda, kind 8): calls the class loader path
// list's own makePathElements(List, File, List) by reflection.
package helpers;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import loading.ElementFactory;

public final class HelperFactory implements ElementFactory {
    public final int kind;

    public HelperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] create(Object pathList, ArrayList dirs, ArrayList errors) {
        for (Class c = pathList.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod("makePathElements", List.class, File.class, List.class);
                method.setAccessible(true);
                return (Object[]) method.invoke(null, dirs, null, errors);
            } catch (NoSuchMethodException ignored) {
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("makePathElements failed", e);
            }
        }
        throw new IllegalStateException("No makePathElements on " + pathList.getClass().getName());
    }
}
