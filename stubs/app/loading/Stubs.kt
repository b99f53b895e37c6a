// Stand-ins (one file for the package): each class below says what it stands for.
package app.loading

// Plain stand-in for a split installer's dex hook (invented name; the SDK can't be had here): f = install a split's dex
// file into a class loader (optimizing it into optimizedDir), telling whether it worked.
fun interface LoadHook {
    fun f(classLoader: ClassLoader?, dexFile: java.io.File?, optimizedDir: java.io.File?, extract: Boolean): Boolean
}
