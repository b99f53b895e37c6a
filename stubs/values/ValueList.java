// Stand-in for org.koin.core.parameter.ParametersHolder(values, useIndexedValues) (invented name; one of the
// yy.a_2 family). The int is Kotlin's defaults mask; useIndexedValues (bit 1) is always left at its default.
package values;

public final class ValueList extends yy.a_2 {
    public ValueList(java.util.List<Object> values, int defaults) {
        super(values);
    }
}
