// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name in s1): one of the line of its
// names, next below s1.c_2 (s1.c_2 <- s1.ComposableLambda <- lambdas.ComposableLambda <- ...), see s1.c_2.
package s1;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
