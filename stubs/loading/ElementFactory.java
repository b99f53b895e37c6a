// Stand-in for Play Core SplitCompat's path-element maker (not on the class path): builds the class loader's
// native path elements for the directories, collecting IO errors.
package loading;

import java.util.ArrayList;

public interface ElementFactory {
    Object[] create(Object pathList, ArrayList dirs, ArrayList errors);
}
