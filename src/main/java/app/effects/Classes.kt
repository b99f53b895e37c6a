// The app's own classes for this package.
package app.effects

/**
 * An effect state holding an animated float (app.chat4.StepMapper kind 12 makes one per initial value). Called only
 * from StepMapper kind 12, which nothing in the first commit creates; plain form: it keeps the Animatable.
 */
class Effect(@JvmField val animatable: x.c_2?)

/**
 * The root graph's effect (kind 27, keyed on the events and the controller): every route object emitted on events
 * (app.events.NavigationEvents) is navigated to with the default options. It collects until the effect leaves.
 */
class EventCollector(@JvmField val events: cw.z0_2?, @JvmField val navController: t5.e0_2?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(scope: Any?, continuation: Any?): Any? {
        return cw.z0_2.l(events, kotlinx.coroutines.flow.FlowCollector<Any?> { route ->
            navController!!.m(route, null)
        }, continuation)
    }
}
