// Stand-in for the split installer's dex installer (SDK internals, invented name): installs one split zip into a
// class loader, and tells whether a split's files are ready.
package loading;

import java.io.File;

public interface PathChecker {
    boolean installZipFile(ClassLoader classLoader, File zip, File optimizedDir, boolean optimize);

    boolean isReady(Object split, File zip, File optimizedDir);
}
