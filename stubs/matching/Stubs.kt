// Stand-ins (one file for the package): each class below says what it stands for.
package matching

// Stand-in for a predicate over matchers R8 merged into the helper (invented name).
fun interface MatchPredicate {
    fun matches(candidate: app.net.url.Matcher2?): Boolean
}

// Stand-in for Play Core SplitCompat's dex-element maker (R8-merged lambda, kind 8; same work as loader.LoaderStep).
class Matcher(@JvmField val kind: Int) : loading.ElementFactory.DexMaker {
    override fun make(pathList: Any?, files: java.util.ArrayList<*>?, optimizedDir: java.io.File?, errors: java.util.ArrayList<*>?): Array<Any?>? {
        return loader.LoaderStep(kind).make(pathList, files, optimizedDir, errors)
    }
}
