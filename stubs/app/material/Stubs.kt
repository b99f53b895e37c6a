// Stand-ins (one file for the package): each class below says what it stands for.
package app.material

// Stand-in for androidx.compose.material3.TextKt (invented name; localTextStyle = LocalTextStyle, the same local and
// view as f1.v2_2.a, wrapped under this name).
object TextLocals {
    @JvmField
    val localTextStyle: app.runtime.DynamicLocal? =
            app.runtime.DynamicLocal(f1.v2_2.a.real as androidx.compose.runtime.ProvidableCompositionLocal<*>?)
}
