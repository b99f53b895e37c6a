// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name). A real scope is seen as this type
// through of(); k1.r_2.adapt does so for the content lambdas of columns.
package layouts;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
    static ColumnContentScope of(androidx.compose.foundation.layout.ColumnScope scope) {
        return standin.Adapt.as(ColumnContentScope.class, scope);
    }
}
