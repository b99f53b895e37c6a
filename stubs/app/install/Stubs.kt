// Stand-ins (one file for the package): each class below says what it stands for.
package app.install

// Plain stand-in for a split installer's native-library hook (invented name; the SDK can't be had here): v = add the
// library directories to a class loader.
interface InstallHook {
    fun v(classLoader: ClassLoader?, libraryDirs: java.util.HashSet<*>?)
}
