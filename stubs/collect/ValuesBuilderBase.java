// Stand-in for io.ktor.util.StringValuesBuilderImpl (invented name; size = initial capacity, names
// case-sensitive as for URL parameters, the argument R8 dropped).
package collect;

public class ValuesBuilderBase extends io.ktor.util.StringValuesBuilderImpl {
    public ValuesBuilderBase(int size) {
        super(false, size);
    }
}
