// Stand-ins for androidx.core.view helpers (R8 names), packed.
package k4

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.ViewPropertyAnimatorListener
import java.util.WeakHashMap

/**
 * Stand-in for androidx.core.view.ViewCompat's animator part (R8 name; a(view) = animate, a = the view-to-animator map
 * that animate keeps: the real map is private, so this one holds the same pairs as animate hands them out).
 */
object f0_2 {
    @JvmField
    val a = WeakHashMap<View, Animator>()

    @JvmStatic
    fun a(view: View): Animator {
        val animator = Animator(ViewCompat.animate(view))
        a[view] = animator
        return animator
    }

    /** Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (a = alpha, b = cancel, d = setListener), wrapping it. */
    class Animator(@JvmField val real: ViewPropertyAnimatorCompat) {
        fun a(value: Float): Animator {
            real.alpha(value)
            return this
        }

        fun b() {
            real.cancel()
        }

        fun d(listener: ViewPropertyAnimatorListener?): Animator {
            real.setListener(listener)
            return this
        }
    }
}

/** Stand-in for ViewCompat's insets helper (R8 name; c = requestApplyInsets). */
object w_2 {
    @JvmStatic
    fun c(view: View) {
        ViewCompat.requestApplyInsets(view)
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 name; constructor (window),
// Q = setAppearanceLightStatusBars, P = setAppearanceLightNavigationBars), handing on to the real
// WindowInsetsControllerCompat of the window, which picks its own implementation for the API level.
open class i1_2(window: android.view.Window?) : com.google.android.gms.internal.play_billing.r0_2() {
    @JvmField
    val real: androidx.core.view.WindowInsetsControllerCompat =
        androidx.core.view.WindowInsetsControllerCompat(window!!, window.decorView)

    override fun Q(light: Boolean) {
        real.isAppearanceLightStatusBars = light
    }

    override fun P(light: Boolean) {
        real.isAppearanceLightNavigationBars = light
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (R8 name; as k4.i1_2).
open class j1_2(window: android.view.Window?) : i1_2(window)

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name; as k4.i1_2).
open class k1_2(window: android.view.Window?) : i1_2(window)

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (R8 name; as k4.i1_2).
open class l1_2(window: android.view.Window?) : i1_2(window)
