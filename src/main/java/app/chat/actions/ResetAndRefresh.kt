package app.chat.actions

import app.coroutine.b2_2
import f0.k
import f0.n_2
import f0.o_2
import kotlinx.coroutines.Job

internal class ResetAndRefresh(
    private val waiter: b2_2,
    private val job: Job,
    private val sink: k,
    private val event: n_2,
    private val completion: kotlin.coroutines.Continuation<Unit>?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ReadWorker and WriteWorker launch this as the block of a coroutine.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The release is emitted only after d() returns and job is cancelled. Variant 1's job emits the
        // press after a delay, so a tap released before it sent no press and gets no release.
        this.waiter.d()
        val pressed = this.variant == 0 || this.job.isCompleted
        this.job.cancel(null)
        if (pressed) this.sink.b(o_2(this.event))
    }
}
