// Stand-ins (one file for the package): each class below says what it stands for.
package app.platform

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name): density = LocalDensity (as
// platform.LocalDensity.density), graphicsContext = LocalGraphicsContext (its value seen as app.graphics.GraphicsContext),
// inspectionMode = LocalInspectionMode, viewSettings = LocalViewConfiguration (its value seen as
// app.platform.ViewSettings). See k1.r_2.viewLocal.
object LocalDensity {
    @JvmField
    val density: runtime.LocalKey = platform.LocalDensity.density
    @JvmField
    val graphicsContext: k1.r2_2 = k1.r_2.viewLocal(
        k1.r2_2.of(androidx.compose.ui.platform.LocalGraphicsContext),
        java.util.function.Function<Any?, Any?> { value -> app.graphics.GraphicsContext.of(value as androidx.compose.ui.graphics.GraphicsContext?) })
    @JvmField
    val inspectionMode: k1.r2_2 = k1.r2_2.of(androidx.compose.ui.platform.LocalInspectionMode)
    @JvmField
    val viewSettings: app.runtime.StaticLocal = k1.r_2.viewLocal(
        k1.r2_2.of(androidx.compose.ui.platform.LocalViewConfiguration),
        java.util.function.Function<Any?, Any?> { value -> ViewSettings.of(value as androidx.compose.ui.platform.ViewConfiguration?) }
    ) as app.runtime.StaticLocal
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name). A real one is seen as this type
// through of(); it is platform.ViewSettings too.
interface ViewSettings : androidx.compose.ui.platform.ViewConfiguration, platform.ViewSettings {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.platform.ViewConfiguration?): ViewSettings? = standin.Adapt.`as`(ViewSettings::class.java, real)
    }
}
