// Stand-ins (one file for the package): each class below says what it stands for.
package panel

// Stand-in for androidx.compose.material3.SliderDefaults' Thumb (invented name; Content(interactionSource, modifier,
// colors, thumbSize, composer, changed) = Thumb with enabled true, which R8 folded; a null modifier or a 0 thumbSize
// take Thumb's defaults). The real function's name is mangled (Thumb-9LiSoMs), so it is called through a MethodHandle.
class PanelParts private constructor() {
    companion object {
        private val THUMB: java.lang.invoke.MethodHandle

        init {
            try {
                THUMB = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.SliderDefaults::class.java, "Thumb-9LiSoMs",
                    java.lang.invoke.MethodType.methodType(Void.TYPE,
                        androidx.compose.foundation.interaction.MutableInteractionSource::class.java, androidx.compose.ui.Modifier::class.java,
                        androidx.compose.material3.SliderColors::class.java, java.lang.Boolean.TYPE, java.lang.Long.TYPE,
                        androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun Content(interactionSource: f0.k?, modifier: w1.r_2?, colors: f1.r1_2?, thumbSize: Long, composer: k1.r_2?,
                    changed: Int) {
            val defaults = (if (modifier == null) 2 else 0) or (if (thumbSize == 0L) 16 else 0)
            try {
                THUMB.invokeWithArguments(androidx.compose.material3.SliderDefaults, interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
                    modifier as androidx.compose.ui.Modifier?, colors!!.real, true, thumbSize, composer!!.real, changed, defaults)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}
