// Stand-ins (one file for the package): each class below says what it stands for.
package v1

// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (R8 name; a = LocalInspectionTables, a static
// local whose default is null).
object c_2 {
    @JvmField
    val a: k1.r2_2? = k1.r2_2.of(androidx.compose.runtime.tooling.LocalInspectionTables)
}

// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextKt (R8 name; a = LocalCompositionErrorContext,
// a static local whose default is null; the real getter types it as a plain CompositionLocal).
object e_2 {
    @JvmField
    val a: k1.r2_2? = k1.r2_2.of(androidx.compose.runtime.tooling.LocalCompositionErrorContext
        as androidx.compose.runtime.ProvidableCompositionLocal<*>)
}
