// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): one of the line of its names, see s1.c_2.
package lambdas;

public class ComposableLambda extends s1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
