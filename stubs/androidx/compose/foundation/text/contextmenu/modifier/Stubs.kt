// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.foundation.text.contextmenu.modifier

// Stand-in accessor: the builder of foundation's AddTextContextMenuDataComponentsWithContextNode (a package-private class, so it
// is reached from its own package), which an R8-inlined copy of the node's builder lambda calls with the scope and LocalContext.
// (Kotlin can't name the private class: its getBuilder is reached by a private lookup, made once.)
class ContextMenuNodeAccess private constructor() {
    companion object {
        private val BUILDER: java.lang.invoke.MethodHandle

        init {
            try {
                val node = Class.forName("androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode")
                BUILDER = java.lang.invoke.MethodHandles.privateLookupIn(node, java.lang.invoke.MethodHandles.lookup())
                    .findVirtual(node, "getBuilder", java.lang.invoke.MethodType.methodType(Function2::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun builder(node: Any?): Function2<Any?, Any?, Any?>? {
            return BUILDER.invokeWithArguments(node) as Function2<Any?, Any?, Any?>?
        }
    }
}
