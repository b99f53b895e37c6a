// Stand-in for the split installer's native-library installer (SDK internals, invented name): adds library dirs
// to a class loader.
package loading;

import java.util.HashSet;

public interface Sized {
    void installDirectories(ClassLoader classLoader, HashSet files);
}
