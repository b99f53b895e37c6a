// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): one of the line of its names, see s1.c_2.
package composable;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
