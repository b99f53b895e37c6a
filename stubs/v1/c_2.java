// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (R8 name; a = LocalInspectionTables, a static
// local whose default is null).
package v1;

public final class c_2 {
    public static final k1.r2_2 a = k1.r2_2.of(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());

    private c_2() {
    }
}
