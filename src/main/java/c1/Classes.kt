// The app's own classes of this package, one file for the package.
package c1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The click of an option row (R8-merged lambda; kind 4, the only one made, from AppHelpers.LabeledWeightedItem): selects
// the row's index in its controller.
class c0_2(@JvmField val index: Int, @JvmField val kind: Int, @JvmField val controller: Any?) : bt.a_2 {
    override fun a(): Any? {
        (controller as ui.option.OptionController).select(index)
        return Unit
    }
}

// App code R8 put under this library name: a merged suspend lambda (R8 name; kind 4 = after the voice feature's
// account changed, its voice settings are synced again: app.coroutine.VoiceSettingsSyncJob variant 13 for the feature).
// Run only by VoiceSettingsSyncJob variant 12, which nothing in the first commit creates; plain form.
class s_2(private val feature: Any?, completion: Continuation<*>?, private val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? = when (kind) {
        4 -> app.coroutine.VoiceSettingsSyncJob(feature, null, 13).invoke(p1, p2)
        else -> throw IllegalStateException("c1.s_2 kind $kind is not in the first commit")
    }
}
