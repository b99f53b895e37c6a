// Stand-in for io.ktor.http.HeadersBuilder (invented name; (size), append, build as in the real one, build seen as
// app.http.HeaderList). The real class is final, so this holds a real builder (real()).
package app.http;

public final class HeaderListBuilder implements k1.r_2.Wrapper {
    public final io.ktor.http.HeadersBuilder real;

    public HeaderListBuilder(int size) {
        this.real = new io.ktor.http.HeadersBuilder(size);
    }

    @Override
    public Object real() {
        return real;
    }

    public void append(String name, String value) {
        real.append(name, value);
    }

    public HeaderList build() {
        return HeaderList.of(real.build());
    }
}
