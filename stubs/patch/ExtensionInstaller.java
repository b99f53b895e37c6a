// Stand-in for the split installer's per-version installer (SDK internals, invented name): native library dirs and dex files.
package patch;

import java.io.File;
import java.util.HashSet;

public interface ExtensionInstaller {
    void installExtensions(ClassLoader classLoader, HashSet searchSoPaths);

    boolean installDexes(ClassLoader classLoader, File sourceDir, File destDir, boolean optimize);
}
