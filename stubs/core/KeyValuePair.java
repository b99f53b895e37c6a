// Stand-in for kotlin.Pair (invented name; first, second), in the app.kotlin.KeyValuePair family (app/ui/feedback/
// LambdaDispatcher reads the pairs that app/markdown3/MarkdownRenderHelper makes as stdlib.KeyValuePair).
package core;

public class KeyValuePair extends stdlib.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
