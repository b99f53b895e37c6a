// Stand-in for io.ktor.http.UrlDecodedParametersBuilderKt.decodeParameters (invented name; encodeAll(builder) = the
// builder's encoded parameters, decoded, as Parameters).
package forms;

public final class FormEncoding {
    private FormEncoding() {
    }

    public static io.ktor.http.Parameters encodeAll(io.ktor.util.StringValuesBuilder parameters) {
        return io.ktor.http.UrlDecodedParametersBuilderKt.decodeParameters(parameters);
    }
}
