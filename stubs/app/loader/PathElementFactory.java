// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): a class-loader
// patch helper that builds dex path elements (makePathElements) for a list of files. The same Play Core
// path-element maker as loading.ElementFactory (one family: create hands on to invokeMakePathElements).
package app.loader;

import java.util.ArrayList;

public interface PathElementFactory extends loading.ElementFactory {
    Object[] invokeMakePathElements(Object pathList, ArrayList files, ArrayList suppressedExceptions);

    @Override
    default Object[] create(Object pathList, ArrayList dirs, ArrayList errors) {
        return invokeMakePathElements(pathList, dirs, errors);
    }
}
