// Stand-ins (one file for the package): each class below says what it stands for.
package predicates

import kotlin.coroutines.Continuation


// Stand-in for the predicate kotlinx.coroutines' SharingStarted.Lazily waits on (invented name; launchSharing's
// subscriptionCount.first { it > 0 }): true once the shared flow has a subscriber.
class SubscriberPredicate(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
