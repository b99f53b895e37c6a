// Stand-in for kotlin.Pair (invented name; first, second), as ms.h_2. kotlin.Pair is final, so this holds the
// two values and hands out the real Pair where real code takes one (toPair).
package app.kotlin;

public class KeyValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static KeyValuePair of(kotlin.Pair<?, ?> pair) {
        return new KeyValuePair(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && toPair().equals(((KeyValuePair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
