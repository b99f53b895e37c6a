// Stand-in for io.ktor.util.StringValuesBuilder (invented name; the real interface).
package values;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
