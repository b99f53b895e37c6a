// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.animation

// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name): c = togetherWith; a = AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content) with the real changed and default masks; the
// spec's stand-in result (w.a0_2) goes to real code as the real ContentTransform. (The composable is reached by a
// MethodHandle: Kotlin can't call it with the composer and masks it is given.)
class a_2 private constructor() {
    companion object {
        private val ANIMATED_CONTENT: java.lang.invoke.MethodHandle =
            java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.animation.AnimatedContentKt"),
                "AnimatedContent", java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java,
                    androidx.compose.ui.Modifier::class.java, Function1::class.java, androidx.compose.ui.Alignment::class.java,
                    String::class.java, Function1::class.java, Function4::class.java, androidx.compose.runtime.Composer::class.java,
                    Integer.TYPE, Integer.TYPE))

        @JvmStatic
        fun c(enter: w.n0_2?, exit: w.o0_2?): w.a0_2? {
            return w.a0_2((enter!!.real() as EnterTransition) togetherWith (exit!!.real() as ExitTransition))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: Function1<*, *>?,
            contentAlignment: androidx.compose.ui.Alignment?, label: String?, contentKey: Function1<*, *>?,
            content: Function4<*, *, *, *, *>?, composer: k1.r_2?, changed: Int, defaults: Int) {
            val spec: Function1<Any?, Any?>? = if (transitionSpec == null) null
                else { scope -> k1.r_2.unwrap((transitionSpec as Function1<Any?, Any?>).invoke(scope)) as ContentTransform }
            ANIMATED_CONTENT.invokeWithArguments(targetState, modifier, spec, contentAlignment, label, contentKey, content,
                composer!!.real, changed, defaults)
        }
    }
}
