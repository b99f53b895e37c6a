// Stand-ins (one file for the package): each class below says what it stands for.
package loading

import java.io.File

// Stand-in for Play Core SplitCompat's path-element maker (not on the class path): builds the class loader's
// native path elements for the directories, collecting IO errors.
fun interface ElementFactory {
    fun create(pathList: Any?, dirs: java.util.ArrayList<*>?, errors: java.util.ArrayList<*>?): Array<Any?>?

    /** SplitCompat's dex-element maker: the path list's dex elements for the files, collecting IO errors. */
    fun interface DexMaker {
        fun make(pathList: Any?, files: java.util.ArrayList<*>?, optimizedDir: File?, errors: java.util.ArrayList<*>?): Array<Any?>?
    }

    /** SplitCompat's check whether a split zip is already optimized into optimizedDir. */
    fun interface ReadyCheck {
        fun isReady(pathList: Any?, zip: File?, optimizedDir: File?): Boolean
    }
}

// Stand-in for the split installer's dex installer (SDK internals, invented name): installs one split zip into a
// class loader, and tells whether a split's files are ready.
interface PathChecker : ElementFactory.ReadyCheck {
    fun installZipFile(classLoader: ClassLoader?, zip: File?, optimizedDir: File?, optimize: Boolean): Boolean

    override fun isReady(split: Any?, zip: File?, optimizedDir: File?): Boolean
}

// Stand-in for the split installer's native-library installer (SDK internals, invented name): adds library dirs
// to a class loader.
fun interface Sized {
    fun installDirectories(classLoader: ClassLoader?, files: java.util.HashSet<*>?)
}
