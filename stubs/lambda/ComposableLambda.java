// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): one of the line of its names, see s1.c_2.
package lambda;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
