// Stand-ins (one file for the package): each class below says what it stands for.
package uiplatform

import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; density = LocalDensity, the same local
// and view as w2.k1_2.h; windowInfo = LocalWindowInfo, the same local and view as w2.k1_2.t: its value seen as w2.x1_2,
// a uiplatform.WindowInfoState).
object PlatformLocals {
    @JvmField val density: k1.r2_2? = w2.k1_2.h
    @JvmField val windowInfo: k1.r2_2? = k1.r_2.viewLocal(k1.r2_2.of(LocalWindowInfo)) { w2.x1_2.of(it) }
}

// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (invented name): the bottom of the window info family
// (uiplatform.WindowInfoSource <- platform.WindowInfo <- uiplatform.WindowInfoState; platform.IntSizeValue's packed()
// is the container size), the type LocalWindowInfo's value is seen as (see uiplatform.PlatformLocals).
interface WindowInfoState : platform.WindowInfo, platform.IntSizeValue, platform.WindowInfoImpl {
    override fun packed(): Long = containerSize()

    companion object {
        /** A real window info seen as this type. */
        @JvmStatic
        fun of(info: Any?): WindowInfoState? = standin.Adapt.`as`(WindowInfoState::class.java, info)
    }
}

// Stand-in for androidx.compose.ui.platform.WindowInfo (invented name; containerSize = the window container's size as
// a packed IntSize). It extends the real interface; Kotlin for the value-class getter.
interface WindowInfoSource : WindowInfo {
    fun containerSize(): Long = containerSize.packedValue
}
