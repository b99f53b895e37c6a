// Stand-in for the AppLog SDK's value-combining role (invented name; SDK not on Maven Central): combines a key and a
// value with what a key-value store holds.
package combining;

public interface Combiner {
    String combine(Object key, Object value, kvstore.KeyValueStore store);

    String format(Object key, Object value, kvstore.KeyValueStore store);
}
