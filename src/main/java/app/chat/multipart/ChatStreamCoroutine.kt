/*
 * Runs a chat reply stream and parses a multipart body into events. invokeFirst builds a request
 * and a starter, starts the stream, records any failure on the session and task, then hands the
 * start result to finishFirst, which runs the coordinator's runner and wraps its outcome in a
 * ChatStreamResult. invokeSecond reads a byte channel as a producer and sends a preamble, one
 * event per part, then an epilogue. Each part's headers and body go to the consumer through a
 * deferred and a channel that are created before parsing.
 */
package app.chat.multipart

import auth.AuthConfig
import app.chat.multipart.StreamCallback
import app.chat.multipart.RecoverableError
import io.ktor.http.cio.CrLf
import io.ktor.http.cio.HttpHeadersMap
import io.ktor.http.cio.MultipartEvent
import io.ktor.http.cio.PrefixString
import io.ktor.http.cio.parsePartBodyImpl
import io.ktor.http.cio.parsePartHeadersImpl
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CountedByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.readUntil
import io.ktor.utils.io.skipIfFound
import io.ktor.utils.io.writer
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.io.bytestring.ByteString
import app.chat.multipart.ChatReply
import app.result.ExceptionResult as StreamFailure
import app.chat.multipart.ChatMessage
import app.chat.multipart.ChatSession
import app.chat.multipart.StreamRequest
import app.chat.multipart.StreamState
import app.chat.multipart.StreamTask

internal class ChatStreamCoroutine {

    internal suspend fun invokeFirst(
        itemModel: ChatSession,
        tokenRequest: StreamTask,
        loginProfile: ChatMessage,
        text: String,
        timestamp: Long,
        authConfig: AuthConfig,
        coordinator: ChatStreamCoordinator,
        stream: cw.l_2
    ): ChatStreamResult {
        // The same event handler is passed to the starter, so events raised while the stream
        // starts go through this coordinator and session.
        val eventHandler = StreamEventHandler(coordinator, itemModel, null, 2)
        val request = StreamRequest(itemModel, loginProfile.id, text, timestamp, tokenRequest.id, null, null)
        val starter = StreamStarter(
            coordinator.dispatchers.dispatcher, itemModel, tokenRequest, authConfig,
            null, null, null, eventHandler, loginProfile.id, request, null
        )
        val started = starter.start(stream, true)

        val outcome = started.outcome
        // Any failure marks the task FAILED, but only a RecoverableError is also reported to the
        // session through a SessionErrorHandler.
        if (outcome is StreamFailure) {
            val error = outcome.error
            if (error is RecoverableError) {
                itemModel.update(false, SessionErrorHandler(error, null, 1))
            }
            tokenRequest.state = StreamState.FAILED
        }

        // This runs even after a failed start, so the runner still sees the failed outcome and the
        // result is always built the same way.
        return finishFirst(coordinator, itemModel, loginProfile, tokenRequest, text, timestamp, started)
    }

    private suspend fun finishFirst(
        coordinator: ChatStreamCoordinator,
        session: ChatSession,
        message: ChatMessage,
        task: StreamTask,
        text: String,
        timestamp: Long,
        started: StreamStartResult
    ): ChatStreamResult {
        val runner = coordinator.runner
        val callback = StreamCallback(2, null, 4)
        // The runner is given the coordinator's auto-resume flow, so a stream that stopped early
        // can be carried on before the reply is built.
        val resumed = runner.run(
            session, started, null, null, message, task, text, timestamp,
            callback = callback,
            executeFlow = coordinator::executeAutoResumeStreamFlow
        )
        val start = resumed.start
        val handle = resumed.handle
        val metrics = start.metrics

        // The reply counts as complete unless the resumed stream ended aborted
        return ChatStreamResult(
            ChatReply(start.outcome, resumed.end !is AbortedEnd, start.content, message.summary()),
            handle,
            metrics
        )
    }

    internal suspend fun ProducerScope<vr.h_2>.invokeSecond(
        channel: ByteReadChannel,
        boundary: ByteString,
        totalLength: Long?
    ) {
        val reader = CountedByteReadChannel(channel)
        val boundaryStart = reader.totalBytesRead
        // The first delimiter is searched with a leading slice the length of PrefixString removed,
        // so it can match at the very start of the body.
        val firstBoundary = boundary.substring(PrefixString.size)

        // Everything before the first boundary is the preamble
        val preamble = writer { reader.readUntil(firstBoundary, this.channel) }.channel.readRemaining()
        if (preamble.remaining > 0L) {
            send(MultipartEvent.Preamble(preamble))
        }

        while (!reader.isClosedForRead) {
            // A delimiter followed by the closing marker ends the part loop; otherwise an optional
            // line break comes before the part's headers.
            if (reader.skipIfFound(PrefixString)) break
            reader.skipIfFound(CrLf)

            val body = ByteChannel()
            val headers = CompletableDeferred<HttpHeadersMap>()
            // The event is sent before parsing, so the consumer gets the deferred and body channel
            // at once and reads them as parsing fills them.
            send(MultipartEvent.MultipartPart(headers, body))

            var headersMap: HttpHeadersMap? = null
            try {
                headersMap = parsePartHeadersImpl(reader)
                // If the deferred is already completed, the consumer cancelled the part, so the
                // parsed map is released here and parsing stops.
                if (!headers.complete(headersMap)) {
                    headersMap.release()
                    throw CancellationException("Multipart processing has been cancelled")
                }
                parsePartBodyImpl(boundary, reader, body, headersMap, 65536L)
                body.close()
            } catch (cause: Throwable) {
                // The map is released only if this call completed the deferred; a map already
                // handed to the consumer is not released here.
                if (headers.completeExceptionally(cause) && headersMap != null) {
                    headersMap.release()
                }
                body.close(cause)
                throw cause
            }
        }

        reader.skipIfFound(CrLf)
        reader.skipIfFound(CrLf)

        // Without a known total length, every remaining byte becomes the epilogue, which is sent
        // only if it is not empty.
        if (totalLength == null) {
            val epilogue = reader.readRemaining()
            if (!epilogue.exhausted()) {
                send(MultipartEvent.Epilogue(epilogue))
            }
            return
        }

        val readBytes = reader.totalBytesRead - boundaryStart

        // The packet read takes an Int length, so a larger remainder is rejected. For example,
        // with 1000 total and 940 read, 60 bytes are read as the epilogue.
        if (totalLength - readBytes > 2147483647L) {
            throw IOException("Failed to parse multipart: prologue is too long")
        }

        val prologueBytes = totalLength - readBytes
        if (prologueBytes <= 0) return

        val epilogueContent = reader.readPacket(prologueBytes.toInt())
        send(MultipartEvent.Epilogue(epilogueContent))
    }
}
