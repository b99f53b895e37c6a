// Stand-ins (one file for the package): each class below says what it stands for.
package lambdas

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): one of the line of its names, see s1.c_2.
open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : s1.ComposableLambda(key, block, tracked)

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): the bottom of the line of its names (see s1.c_2; lambda.ComposableLambda sits just above it), the one s1.d_2.c makes.
open class ContentLambda(key: Int, block: Any?, tracked: Boolean) : lambda.ComposableLambda(key, block, tracked)
