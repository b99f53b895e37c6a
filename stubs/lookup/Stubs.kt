// Stand-ins (one file for the package): each class below says what it stands for.
package lookup

// Stand-in for a lookup over a semantics configuration (invented name; read only by app.compose.node.ActionLambda kind 24).
fun interface SemanticsLookup {
    fun lookup(config: androidx.compose.ui.semantics.SemanticsConfiguration): Any?
}

// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation (invented name; real is an enum, so each constant names its real one).
enum class ClassLoaderKind(@JvmField val real: kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation?) {
    FROM_JAVA_LOADER(kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_JAVA_LOADER)
}
