// Stand-ins (one file for the package): each class below says what it stands for.
package observing

// Stand-in for androidx.compose.foundation's approach/snap animation role (invented name; solve = approachAnimation
// (scope, offset, velocity, onFrame, continuation)).
interface Observer {
    fun solve(scope: scrolling.Scope?, initialValue: Float?, targetValue: Float?, callback: lambdas.UpdateCallback?, completion: fling.Completion?): Any?
}
