// Stand-in for kotlin.Pair (invented name; first, second), in the app.kotlin.KeyValuePair family.
package stdlib;

public class KeyValuePair extends app.kotlin.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
