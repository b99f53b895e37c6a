// Stand-ins (one file for the package): each class below says what it stands for.
package fr

// Stand-in for a format builder (R8 name; b(node) appends a node and b is the last one appended, a(key, handler)
// registers a handler for a key). Seen only in app.mermaid.StringLookupLambda kinds 21-23, which nothing in the first
// commit creates: not identified; plain form from the call sites.
class b_2 {
    @JvmField var b: Any? = null
    @JvmField val nodes: MutableList<Any?> = ArrayList()
    @JvmField val handlers: MutableMap<Any?, Any?> = LinkedHashMap()

    fun b(node: Any?) {
        nodes.add(node)
        b = node
    }

    fun a(key: Any?, handler: Any?) {
        handlers[key] = handler
    }
}

// Stand-in for the key kind 21 registers its handler under (R8 name; c = the key).
object h_2 {
    @JvmField val c: h_2 = this
}
