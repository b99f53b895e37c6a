// Stand-in for io.ktor.http.Parameters (invented name; the real interface).
package app.net.url;

public interface ParameterSet extends io.ktor.http.Parameters {
}
