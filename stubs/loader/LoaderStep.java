// Stand-in for Play Core SplitCompat's dex-element maker (R8-merged lambda, kind 8; not on the class path): calls the
// class loader path list's own makeDexElements (or makePathElements) by reflection.
package loader;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

import loading.ElementFactory;

public final class LoaderStep implements ElementFactory.DexMaker {
    public final int kind;

    public LoaderStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] make(Object pathList, ArrayList files, File optimizedDir, ArrayList errors) {
        for (String name : new String[] {"makeDexElements", "makePathElements"}) {
            for (Class c = pathList.getClass(); c != null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    Class[] types = method.getParameterTypes();
                    if (!method.getName().equals(name) || types.length < 3 || types.length > 4 || types[1] != File.class) {
                        continue;
                    }
                    try {
                        method.setAccessible(true);
                        if (types.length == 3) {
                            return (Object[]) method.invoke(null, files, optimizedDir, errors);
                        }
                        // API 24+: the fourth argument is the path list's defining class loader.
                        Object loader = reflection.ReflectionUtils.createFieldHolder(ClassLoader.class, "definingContext", pathList).get();
                        return (Object[]) method.invoke(null, files, optimizedDir, errors, loader);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(name + " failed", e);
                    }
                }
            }
        }
        throw new IllegalStateException("No makeDexElements on " + pathList.getClass().getName());
    }
}
