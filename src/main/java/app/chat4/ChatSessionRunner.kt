/*
 * Runs one session task picked by the integer case given at construction. Cases 1 and 2 collect
 * flows and keep suspending until the caller's coroutine is cancelled. The other cases finish
 * after one action.
 */
package app.chat4

import androidx.compose.runtime.snapshotFlow
import chatinfo.ChatInfoStateHolder
import environment.AppEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import result.ResultProcessor

class ChatSessionRunner(
    private val viewModel: ChatSessionViewModel,
    private val case: Int
) {
    @Suppress("LongMethod")
    suspend fun invoke(coroutineScope: CoroutineScope) {
        when (case) {
            0 -> {
                val session = viewModel.session
                // Stop comes before start so a running connection is restarted rather than started
                // twice.
                session.connection.stop()
                session.connection.start()
            }

            1 -> {
                // snapshotFlow emits the current input and then each changed value it reads.
                snapshotFlow { viewModel.inputText }
                    .collect { viewModel.onInputTextChanged(it) }
            }

            2 -> {
                val chatInfoStateHolder = GlobalContext.get().get<ChatInfoStateHolder>()
                chatInfoStateHolder.events.collect {
                    viewModel.onChatInfo(chatInfoStateHolder, it)
                }
            }

            3 -> {
                viewModel.events.emit(SessionEvent)
            }

            4 -> {
                val result = viewModel.session.connection.status()
                // Only a ResultProcessor status is processed; other statuses are ignored.
                if (result is ResultProcessor) {
                    val appEnvironment = GlobalContext.get().get<AppEnvironment>()
                    result.process(appEnvironment)
                }
            }

            5 -> {
                // The pilot flag stays true for 800 ms before it is cleared.
                delay(timeMillis = 800)
                // 延迟后重置 pilot 标记
                viewModel.uiState.update { it.copy(pilot = false) }
            }

            else -> {
                // Unlike case 0, this starts the connection without stopping it first.
                viewModel.session.connection.start()
            }
        }
    }
}
