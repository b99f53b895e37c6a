/*
 * Starts one of five suspend jobs for a ChatViewModel, chosen by the kind set in the secondary
 * constructor. Three of them collect composer send events, voice events or mode values through a
 * VoiceInputCollector of the matching kind. The others load the player preview or emit FLOW_NONE
 * when the input field has no input mode. Callers start it through q, which builds the chosen
 * block and runs it under the continuation passed as its second argument.
 */
package app.chat6

import app.mode.NoInput

/** Suspend blocks launched by [ChatViewModel]. */
internal class VoiceInputLauncher(
    private val owner: ChatViewModel,
) : bt.n_2 {
    /**
     * This stays -1 when the primary constructor is used, and q treats that value like kind 4.
     */
    private var kind = -1

    /** The suspend-lambda form that callers launch: kind 0 to 4 runs launch0 to launch4; the continuation is unused. */
    constructor(owner: ChatViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            0 -> { { launch0() } }
            1 -> { { launch1() } }
            2 -> { { launch2() } }
            3 -> { { launch3() } }
            else -> { { launch4() } }
        }
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun launch0() {
        val g = owner
        val f1 = g.composer.events
        val c = VoiceInputCollector(g, 0)
        f1.collect(c)
    }

    suspend fun launch1() {
        val g = owner
        val l = g.composer.voiceEvents
        val c = VoiceInputCollector(g, 1)
        l.collect(c)
    }

    suspend fun launch2() {
        val g = owner
        val l = g.mode
        val c = VoiceInputCollector(g, 2)
        l.collect(c)
    }

    suspend fun launch3() {
        val g = owner
        val j = g.player
        val h = g.scope
        j.loadPreview(h)
    }

    suspend fun launch4() {
        val g = owner
        val i = g.inputField
        if (i.inputMode() == NoInput) {
            val m = g.uiEvents
            m.emit(FLOW_NONE)
        }
    }
}
