// Stand-ins (one file for the package; the older ones have a file each): each class below says what it stands for.
package h1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars

// Stand-in for material3's WindowInsets.systemBarsForVisualComponents (R8 name; c = the composable getter), which on
// Android is WindowInsets.systemBars: the insets of the system bars, seen as h0.u1_2.
object e_2 {
    @JvmStatic
    fun c(composer: k1.r_2): h0.u1_2 {
        var insets: androidx.compose.foundation.layout.WindowInsets? = null
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            insets = WindowInsets.systemBars
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
        return h0.u1_2.of(insets!!)
    }
}

// Stand-in for androidx.compose.material3.internal.FloatProducer (R8 name; a = invoke). app.providers.ProviderDispatcher
// case 21 is PullToRefresh's CircularArrowProgressIndicator alpha, derived from the progress: 1 at full, else 0.3.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")
interface f_2 : androidx.compose.material3.internal.FloatProducer {
    fun a(): Float

    override fun invoke(): Float {
        return a()
    }
}
