// Stand-ins (one file for the package): each class below says what it stands for.
package splits

import java.io.File

// Stand-in for Play Core SplitCompat's "zip"-mode ready check (R8-merged lambda, kind 8; not on the class path): a split
// zip counts as optimized when its dex file is in the optimized directory, at the path the platform's DexPathList
// gives it (the zip's name with the extension .dex).
class ZipPathFilter(@JvmField val kind: Int) : loading.ElementFactory.ReadyCheck {
    override fun isReady(pathList: Any?, zip: File?, optimizedDir: File?): Boolean {
        val name = zip!!.name
        val dot = name.lastIndexOf('.')
        val dexName = (if (dot < 0) name else name.substring(0, dot)) + ".dex"
        return File(optimizedDir, dexName).isFile
    }
}
