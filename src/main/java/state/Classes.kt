// The app's own classes of this package, one file for the package.
package state

import kotlinx.coroutines.yield

// The owner of the suspend call coroutine.ValueContinuation resumes (nothing in the first commit creates it): resume
// hands the value on after giving other coroutines a turn.
class ValueBody {
    suspend fun resume(value: Any?): Any? {
        yield()
        return value
    }
}

// Load state of data a screen shows; Loaded carries the source to read it from.
interface LoadState

// Loaded state: source gives the data for the scope it is called with.
class Loaded(@JvmField val source: bt.k?) : LoadState

// Called only from MarkdownRenderHelper.createStateHolder, which nothing in the first commit calls; plain form:
// holds the function that gives the state's value.
class StateHolder(@JvmField val reader: kotlin.jvm.functions.Function0<Any?>?)

/**
 * Getter of a composed state's current value; kind 3 is the sign-in screen's in-progress flag,
 * kinds 19, 20 and 21 are the content, result and reference of a live tool-open fragment, and all
 * read the value as it is.
 */
class StateReader(@JvmField val state: k1.q2_2?, @JvmField val kind: Int) : bt.a_2 {

    override fun a(): Any? {
        return state!!.value
    }
}
