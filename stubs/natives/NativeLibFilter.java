// Stand-in for Play Core SplitCompat's path-element maker (R8-merged lambda, kind 8; same work as helpers.HelperFactory).
package natives;

import java.util.ArrayList;

import loading.ElementFactory;

public final class NativeLibFilter implements ElementFactory {
    public final int kind;

    public NativeLibFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] create(Object pathList, ArrayList dirs, ArrayList errors) {
        return new helpers.HelperFactory(kind).create(pathList, dirs, errors);
    }
}
