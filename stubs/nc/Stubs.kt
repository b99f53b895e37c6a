// Stand-ins (one file for the package): each class below says what it stands for.
package nc

// Stand-in for coil3.compose.AsyncImagePainter.State.Error (R8 name; new d_2(painter, result), painter null without an
// error image), a plain holder (see nc.g_2).
class d_2(
    @JvmField val painter: androidx.compose.ui.graphics.painter.Painter?,
    @JvmField val result: cd.b_2?,
) : g_2

// Stand-in for coil3.compose.AsyncImagePainter.State.Success (R8 name; new f_2(painter, result)), a plain holder (see
// nc.g_2).
class f_2(
    @JvmField val painter: androidx.compose.ui.graphics.painter.Painter?,
    @JvmField val result: cd.p_2?,
) : g_2

// Stand-in for coil3.compose.AsyncImagePainter.State (R8 name). The coil-compose-core of the Coil line in use is built
// for Compose 1.12, and its State classes don't load with Compose 1.9, so the states are plain holders here.
interface g_2
