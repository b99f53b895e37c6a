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
) {
    suspend fun run() {
        // The event is emitted only after d() returns and job is cancelled.
        this.waiter.d()
        this.job.cancel(null)
        this.sink.b(o_2(this.event))
    }
}
