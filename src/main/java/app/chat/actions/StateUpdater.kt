package app.chat.actions

import f0.k
import f0.m_2
import f0.n_2
import f0.o_2
import kotlinx.coroutines.delay

internal class StateUpdater(
    private val sink: k,
    private val event: n_2,
    private val completion: kotlin.coroutines.Continuation<Unit>?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // WriteWorker launches this as the block of a coroutine.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The variant selects which wrapper, if any, is emitted for the event
        when (variant) {
            // Variants 0 and 3 both wrap the event in o_2.
            0 -> sink.b(o_2(event))
            1 -> {
                // Variant 1 emits the bare event only after 200 ms.
                delay(200L)
                sink.b(event)
            }
            2 -> sink.b(m_2(event))
            3 -> sink.b(o_2(event))
            else -> sink.b(event)
        }
    }
}
