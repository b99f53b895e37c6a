// The app's own classes for this package.
package clicks

import androidx.compose.foundation.gestures.detectTapGestures

/** Click handlers of the settings rows (settings.SettingsScreens). */
class ClickHandlers private constructor() {
    companion object {
        /**
         * Remembers a click handler that runs the latest onClick, dropping clicks within 500 ms of the last one it ran:
         * app.core.ActionTask kind 8 (the time of the last click and the updated onClick state), the body no other code
         * creates.
         */
        @JvmStatic
        fun rememberClick(onClick: bt.a_2?, composer: k1.r_2?): bt.a_2? {
            val callback = k1.b_2.B(onClick, composer)
            var remembered = composer!!.N()
            if (remembered === k1.m_2.a) {
                val lastClick = standin.Adapt.`as`(k1.Timestamp::class.java, androidx.compose.runtime.mutableLongStateOf(0L))
                val task = app.core.ActionTask(8, lastClick, callback)
                remembered = bt.a_2 { task.invoke() }
                composer.k0(remembered)
            }
            return remembered as bt.a_2?
        }
    }
}

/**
 * Pointer input of a tappable title: each tap runs the action. Only kind 1 is built (the debug
 * panel's title, whose tap shows or hides the details).
 */
class TapHandler(@JvmField val kind: Int, @JvmField val action: Function0<*>?) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    // detectTapGestures(onTap = ...) with the other callbacks at their defaults.
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        detectTapGestures(onTap = { offset ->
            action!!.invoke()
        })
    }
}
