// Stand-ins (one file for the package): each class below says what it stands for.
package app.support

// Stand-in for Play Core SplitCompat's "zip"-mode ready check (R8-merged lambda, kind 8; same work as splits.ZipPathFilter).
class Checker(@JvmField val kind: Int) : loading.ElementFactory.ReadyCheck {
    override fun isReady(pathList: Any?, zip: java.io.File?, optimizedDir: java.io.File?): Boolean {
        return splits.ZipPathFilter(kind).isReady(pathList, zip, optimizedDir)
    }
}
