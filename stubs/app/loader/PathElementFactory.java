// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): a class-loader
// patch helper that builds dex path elements (makePathElements) for a list of files.
package app.loader;

import java.util.ArrayList;

public interface PathElementFactory {
    Object[] invokeMakePathElements(Object pathList, ArrayList files, ArrayList suppressedExceptions);
}
