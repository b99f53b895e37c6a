// Stand-ins (one file for the package): each class below says what it stands for.
// The lh names appear only in app.mermaid.StringLookupLambda kinds 19 and 21-23, which nothing in the first commit
// creates: not identified; plain forms from the call sites.
package lh

// Stand-in for the value that kind 19 sets as its config's a (R8 name; a = the single value).
object a_2 {
    @JvmField val a: a_2 = this
}

// Stand-in for a node of a format builder's structure (R8 name; kind 23 reads it from the builder).
interface n_2

// Stand-in for a structure node that kinds 21-23 append to a format builder (R8 name): a part by its kind (kind,
// parent, flags), or one wrapping the current node.
class o_2 : n_2 {
    @JvmField val kind: Int
    @JvmField val inner: n_2?
    @JvmField val parent: Any?
    @JvmField val flags: Int

    constructor(kind: Int, parent: Any?, flags: Int) {
        this.kind = kind
        this.inner = null
        this.parent = parent
        this.flags = flags
    }

    constructor(inner: n_2?, parent: Any?) {
        this.kind = 0
        this.inner = inner
        this.parent = parent
        this.flags = 0
    }
}
