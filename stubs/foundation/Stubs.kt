// Stand-ins (one file for the package): each class below says what it stands for.
package foundation

// Stand-in for androidx.compose.animation.SharedTransitionScope (invented name): the bottom of the line
// w.c1_2 <- w.g1_2 <- foundation.TransitionScopeImpl <- foundation.TransitionScope, so the view that w.c1_2.of makes of a
// real scope is every name.
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
interface TransitionScope : TransitionScopeImpl

// Stand-in for androidx.compose.animation.SharedTransitionScope (invented name; rememberContentState = the sign-in logo's
// rememberSharedContentState, the same key as w.g1_2.e: the header's end of the shared element whose form end w.g1_2.e makes).
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
interface TransitionScopeImpl : w.g1_2 {
    fun rememberContentState(composer: runtime.Composer?): ContentState? = ContentState(w.b1_2.remember(this, composer))
}

// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState (invented name), in the w.b1_2 line.
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
class ContentState(real: androidx.compose.animation.SharedTransitionScope.SharedContentState?) : w.b1_2(real)

// Stand-in for androidx.compose.animation.BoundsTransform (invented name; a lambda kind, kind 2 in the sign-in header), in
// the w.h1_2 line (the same tween).
class BoundsTransformLambda(kind: Int) : w.h1_2(kind)

// Stand-in for androidx.compose.animation.SharedTransitionScopeKt (invented name; screenContainer = SharedTransitionScope(content),
// whose content gets the scope and the Modifier to put on its layout: the same three parameters). The real function is
// composable, so it is called through a MethodHandle.
object Containers {
    private val SCOPE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.SharedTransitionScopeKt"), "SharedTransitionScope",
        java.lang.invoke.MethodType.methodType(Void.TYPE, kotlin.jvm.functions.Function4::class.java,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType))

    @JvmStatic
    fun screenContainer(content: s1.c_2?, composer: k1.r_2?, changed: Int) {
        SCOPE.invokeWithArguments(content!!.impl, composer!!.real, changed)
    }
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name): the bottom of the line
// w.v_2 <- foundation.VisibilityScope, so the view that w.v_2.of makes of a real scope is both names.
interface VisibilityScope : w.v_2

// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; Top = Arrangement.Top, as h0.j_2.c).
object BoxDefaults {
    @JvmField val Top: Any? = h0.j_2.c
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name; measurePolicy = columnMeasurePolicy:
// its caller passes a vertical arrangement and a horizontal alignment), handing on to h0.t_2 (ColumnKt).
object BoxPolicies {
    @JvmStatic
    fun measurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: k1.r_2?, changed: Int): BoxPolicy? {
        return BoxPolicy(h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed))
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as foundation.BoxPolicies gives it (invented
// name; the reader called the column a box): wraps the policy; real() is the real MeasurePolicy node setters take.
class BoxPolicy(@JvmField val policy: h0.u_2?) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return k1.r_2.unwrap(this.policy)
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name; spacer = Spacer(modifier) with the composer
// first), as h0.e_2.d.
object Spacers {
    @JvmStatic
    fun spacer(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?) {
        h0.e_2.d(composer, modifier)
    }
}
