package app.chat6

import app.groups.GroupList
import app.messages.MessageText
import app.status.CompleteItem
import app.status.EmptyItem
import app.strings.joinMessageTexts
import app.text.TextPart
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine transforms over the latest values of several flows, selected by [kind].
 */
internal class VarargsSuspendFn(private val kind: Int) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: FlowCollector<Any?>, args: Array<*>) {
        when (kind) {
            // PENDING is sticky: once reached, later items are skipped. Any item that is neither
            // CompleteItem nor EmptyItem, including null, gives PENDING. EmptyItem keeps the
            // current value. For example, [Empty, Complete, Empty] gives COMPLETE, [Complete,
            // other, Complete] gives PENDING, and no args gives EMPTY.
            0 -> scope.emit(
                args.fold<_, CombinedStatus>(CombinedStatus.EMPTY) { acc, item ->
                    if (acc == CombinedStatus.PENDING) return@fold acc
                    when (item) {
                        is CompleteItem -> CombinedStatus.COMPLETE
                        is EmptyItem -> acc
                        else -> CombinedStatus.PENDING
                    }
                }
            )

            // This emits the first non-null argument, or null if all are null. A non-null argument
            // that is not a String fails the cast.
            1 -> scope.emit(args.firstNotNullOfOrNull { it as String? })
            2 -> scope.emit(TextPart(r0_2.v(args as Array<TextPart>)))
            3 -> scope.emit(args.firstNotNullOfOrNull { it as String? })
            4 -> scope.emit(args.filterNotNull())

            5 -> scope.emit(
                MessageText(joinMessageTexts(args as Array<MessageText>))
            )

            6 -> scope.emit(
                GroupList(
                    buildList {
                        // A null part adds no items.
                        for (part in args) addAll((part as GroupList?)?.items.orEmpty())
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
