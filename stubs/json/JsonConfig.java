// Stand-in for kotlinx.serialization.json.JsonConfiguration (invented name). Wraps the real configuration (real()).
package json;

public final class JsonConfig implements k1.r_2.Wrapper {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
