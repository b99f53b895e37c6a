// Stand-ins (one file for the package): each class below says what it stands for.
package e1

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for androidx.compose.material.ripple.RippleAlpha (R8 name). The app makes it with one alpha
// (new b_2(0.06F)), used for every state (dragged, focused, hovered, pressed). The real class is final, so
// this wraps a real one; real() gives it.
class b_2(@JvmField val real: RippleAlpha?) : k1.r_2.Wrapper {
    constructor(alpha: Float) : this(RippleAlpha(alpha, alpha, alpha, alpha))

    override fun real(): Any? {
        return real
    }

    override fun equals(other: Any?): Boolean {
        return other is b_2 && other.real!!.equals(real)
    }

    override fun hashCode(): Int {
        return real!!.hashCode()
    }
}

// Stand-in for androidx.compose.material.ripple.RippleKt's statics (R8 name; a = DefaultTweenSpec, javap-checked:
// TweenSpec(durationMillis 15, delay 0, LinearEasing)).
object d_2 {
    @JvmField
    val a: x.t1_2 = x.t1_2(15, 0, androidx.compose.animation.core.LinearEasing)
}

// Stand-in for material-ripple StateLayer's handleInteraction launch (R8 name; constructor (stateLayer, targetAlpha, spec,
// completion, kind)), run as `suspend CoroutineScope.() -> Unit`. Kind 0: the fade-in, the layer's animatedAlpha (cq.g_2.c)
// animated to the target alpha with the spec (StateLayer$handleInteraction$1).
class e_2(private val stateLayer: Any?, private val targetAlpha: Float, private val spec: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val alpha = (stateLayer as cq.g_2).c as x.c_2
                alpha.real.animateTo(targetAlpha, k1.r_2.unwrap(spec) as AnimationSpec<Any>)
            }
            else -> throw IllegalArgumentException("No suspend lambda of kind $kind")
        }
    }
}
