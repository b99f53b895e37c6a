// Stand-ins (one file for the package): each class below says what it stands for.
package app.chat4

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name; the value of LocalHapticFeedback as
// app.chat.ui.ScreenLayout reads it through FeedbackLocals.LOCAL). One family with hj.b_2 (a = performHapticFeedback,
// given the HapticFeedbackType's int value); of() shows a real one as this type. The real method's name is mangled for
// the value class, so it is called through a MethodHandle.
interface Feedback : hj.b_2 {
    /** A real HapticFeedback seen as Feedback. */
    class Real(@JvmField val real: androidx.compose.ui.hapticfeedback.HapticFeedback?) : Feedback, k1.r_2.Wrapper {
        override fun a(type: Int) {
            try {
                PERFORM.invoke(real, type)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (t: Throwable) {
                throw IllegalStateException(t)
            }
        }

        override fun real(): Any? {
            return real
        }

        companion object {
            private val PERFORM: java.lang.invoke.MethodHandle

            init {
                try {
                    PERFORM = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.hapticfeedback.HapticFeedback::class.java,
                        "performHapticFeedback-CdsT49E", java.lang.invoke.MethodType.methodType(Void.TYPE, Int::class.javaPrimitiveType))
                } catch (e: ReflectiveOperationException) {
                    throw ExceptionInInitializerError(e)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): Feedback? {
            if (real == null || real is Feedback) {
                return real as Feedback?
            }
            return Real(real as androidx.compose.ui.hapticfeedback.HapticFeedback)
        }
    }
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; LOCAL = LocalHapticFeedback, its value
// seen as app.chat4.Feedback). See k1.r_2.viewLocal.
object FeedbackLocals {
    @JvmField
    val LOCAL: k1.b0_2? = k1.r_2.viewLocal(
        k1.b0_2.of(androidx.compose.ui.platform.LocalHapticFeedback), java.util.function.Function<Any?, Any?> { Feedback.of(it) })
}
