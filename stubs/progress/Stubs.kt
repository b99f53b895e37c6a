// Stand-ins (one file for the package): each class below says what it stands for.
package progress

// Stand-in for a draw node that may draw through a graphics layer (invented name; read only by
// app.compose.node.ActionLambda kinds 6 and the default kind, which nothing creates): painter = its layer.
abstract class ProgressTracker {
    @JvmField var painter: graphics.Painter? = null
    @JvmField var layerEnabled: Boolean = false
    @JvmField var layerValid: Boolean = false

    abstract fun draw(scope: layout.LayoutScope)
}
