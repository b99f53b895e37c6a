// Stand-in for io.ktor.http.Headers (invented name; r = getAll, t = get). Real headers are seen as this type through of().
package app.http;

public interface HeaderList extends io.ktor.http.Headers {
    static HeaderList of(io.ktor.http.Headers real) {
        return standin.Adapt.as(HeaderList.class, real);
    }

    default java.util.List<String> r(String name) {
        return getAll(name);
    }

    default String t(String name) {
        return get(name);
    }
}
