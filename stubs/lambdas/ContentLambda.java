// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): the bottom of the line of its names (see s1.c_2; lambda.ComposableLambda sits just above it), the one s1.d_2.c makes.
package lambdas;

public class ContentLambda extends lambda.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
