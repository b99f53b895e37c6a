// Stand-in for androidx.compose.foundation's approach/snap animation role (invented name; solve = approachAnimation
// (scope, offset, velocity, onFrame, continuation)).
package observing;

public interface Observer {
    Object solve(scrolling.Scope scope, Float initialValue, Float targetValue, lambdas.UpdateCallback callback, fling.Completion completion);
}
