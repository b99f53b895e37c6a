package app.chat6

import chat.fragment.ToolFindStatus
import chat.model.SearchStatus
import jk.FileStatusReady
import jk.FileStatusUploading
import results.SearchResults
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine transforms over the latest values of several flows, selected by [kind].
 */
internal class VarargsSuspendFn(private val kind: Int) : suspend (FlowCollector<Any?>, Array<*>) -> Unit {
    constructor(arity: Int, completion: Any?, kind: Int) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: FlowCollector<Any?>, args: Array<*>) {
        when (kind) {
            // FIRST is sticky: once reached, later items are skipped. Any item that is neither
            // FileStatusReady nor FileStatusUploading, including null, gives FIRST. Uploading keeps
            // the current value. For example, [Uploading, Ready, Uploading] gives SECOND, [Ready,
            // other, Ready] gives FIRST, and no args gives THIRD.
            0 -> scope.emit(
                args.fold<_, EventHandler>(EventHandler.THIRD) { acc, item ->
                    if (acc == EventHandler.FIRST) return@fold acc
                    when (item) {
                        is FileStatusReady -> EventHandler.SECOND
                        is FileStatusUploading -> acc
                        else -> EventHandler.FIRST
                    }
                }
            )

            // This emits the first non-null argument, or null if all are null. A non-null argument
            // that is not a String fails the cast.
            1 -> scope.emit(args.firstNotNullOfOrNull { it as String? })
            2 -> scope.emit(ToolFindStatus(r0_2.v(args as Array<ToolFindStatus>)))
            3 -> scope.emit(args.firstNotNullOfOrNull { it as String? })
            4 -> scope.emit(args.filterNotNull())

            5 -> scope.emit(
                SearchStatus(SearchStatus.merge(*(args as Array<SearchStatus>)))
            )

            6 -> scope.emit(
                SearchResults(
                    buildList {
                        // A null part adds no items.
                        for (part in args) addAll((part as SearchResults?)?.items.orEmpty() as List<Any?>)
                    }
                )
            )

            7 -> scope.emit(args.firstNotNullOfOrNull { it as String? })
            else -> scope.emit(
                buildList {
                    // Every part must be a non-null List; a null part fails the cast.
                    for (part in args) addAll(part as List<Any?>)
                }
            )
        }
    }
}
