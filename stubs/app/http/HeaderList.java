// Stand-in for io.ktor.http.Headers (invented name). Real headers are seen as this type through of().
package app.http;

public interface HeaderList extends io.ktor.http.Headers {
    static HeaderList of(io.ktor.http.Headers real) {
        return standin.Adapt.as(HeaderList.class, real);
    }
}
