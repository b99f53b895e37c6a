/*
 * Runs one release or reset of the exclusive lock under a mutex, returning at once instead of
 * waiting when the mutex is already held.
 */
package app.chat

import app.menu.ExclusiveLock
import kotlinx.coroutines.sync.Mutex

class ReleaseTask(
    private val mutex: Mutex,
    private val restart: Boolean,
    private val lock: ExclusiveLock,
) {
    suspend fun invokeSuspend() {
        if (mutex.isLocked) {
            return
        }
        mutex.lock()
        try {
            if (restart) {
                ExclusiveLock.reset(lock)
            } else {
                lock.release()
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
