// Stand-ins (one file for the package): each class below says what it stands for.
package uq

// Plain stand-in for WCDB's winq Statement (R8 name; WCDB's native library can't load here): a statement written out
// as SQLite SQL with its bound values, which a com.tencent.wcdb.core.Handle runs.
abstract class b_2 {
    /** The statement as SQL, each bound value written as '?'. */
    abstract fun sql(): String

    /** The values bound to the '?' of sql(), in order. */
    abstract fun args(): Array<Any?>
}
