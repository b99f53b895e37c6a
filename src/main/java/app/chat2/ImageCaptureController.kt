/*
 * Keeps photo capture and preview state in one MutableStateFlow, moving the preview through
 * loading, ready, expanded and idle stages. It also sends recorded audio over a websocket session
 * and decides whether an interrupted chat stream is resumed by hand. createCaptureUri records a
 * CapturedPhoto, and loadPreview decodes it in a child coroutine. expandPreview, collapsePreview,
 * releaseBitmap and clearCapture step that state back. Audio comes from recordAudio and goes out
 * through sendAudioData, between startSession's StartCommand and the FinishCommand sent by
 * sendAudioChunks, while buildResumeFlow hands manual resumes to resumeSseStream.
 */
package app.chat2

import android.content.Context
import android.graphics.Bitmap
import android.media.AudioFormat
import android.media.MediaCodecList
import android.net.Uri
import android.os.SystemClock
import analytics.AnalyticsTracker as Analytics
import audio.AudioPacket
import audioencode.EncodeTask
import chatmessage.ChatMessage
import chatmessage.EmptySnapshot
import chatstream.ChatStream
import chatstream.ResumeConfig
import chatstream.ServerVersion
import clientinfo.ClientInfo
import clientinfo.ClientVersion
import errors.NetworkError
import fileuris.FileUris
import imagepreview.ImageCaptureState
import imagepreview.PreviewExpanded
import imagepreview.PreviewIdle
import imagepreview.PreviewLoading
import imagepreview.PreviewReady
import imagepreview.PreviewWithBitmap
import io.ktor.websocket.n_2
import io.ktor.websocket.u_2
import java.io.File
import java.io.IOException
import util.JsonUtils as JsonObjects
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logs
import messagestatus.MessageStatus
import opus.OpusEncoder
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import photo.CapturedPhoto
import previewload.LoadPreviewTask
import previewtasks.PreviewCompletionHandler
import recording.AudioConfig
import replies.DefaultReply
import resumetasks.ResumeTask
import serialization.appJson
import sseclient.SseClient
import streamresume.AutoResumeMode
import streamresume.ManualResumeMode
import streamresume.ResumeFlow
import streamresume.ResumeFlowTask
import streamresume.StreamResult
import streamstatus.StreamCancelled
import streamstatus.StreamFailed
import streamstatus.StreamFinished
import streamstatus.StreamIdle
import streamstatus.StreamInterrupted
import streamstatus.StreamStopped
import voiceprotocol.FinishCommand
import voiceprotocol.StartCommand
import voicetasks.RecordingTask

/**
 * 图片捕获与传输控制器
 *
 * 包括：
 * - 拍照临时文件与 Uri 管理
 * - 预览 Bitmap 的加载、展开和释放
 * - WebSocket 语音数据的分块发送
 * - SSE 流中断后的会话恢复
 */
class ImageCaptureController(val variant: Int, val dependency: Any) : KoinComponent {

    /**
     * The no-argument form wraps a fresh state with no capture and an idle preview, so the
     * stateFlow cast below succeeds.
     */
    constructor() : this(3, MutableStateFlow(ImageCaptureState(null, PreviewIdle)))

    /**
     * Every state method reads and writes through this cast, which throws ClassCastException if
     * dependency holds any other type.
     */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<ImageCaptureState>
        get() = dependency as MutableStateFlow<ImageCaptureState>

    // ========== 音频分块发送 ==========

    suspend fun startSession(session: u_2) {
        // Encodes a StartCommand to JSON with the shared appJson instance before handing it to the
        // session.
        session.f(
            n_2(appJson.encodeToString(StartCommand.serializer(), StartCommand()))
        )
    }

    suspend fun sendAudioChunks(session: u_2, opusCallback: OpusEncoder?) {
        // Whatever the encoder still buffers is sent before the finish command, so trailing audio
        // is not dropped; with no encoder only the finish command goes out.
        opusCallback?.flush()?.forEach { chunk ->
            session.f(io.ktor.websocket.j_2(0, false, chunk))
        }
        session.f(n_2(appJson.encodeToString(FinishCommand.serializer(), FinishCommand())))
    }

    suspend fun sendAudioData(
        session: u_2,
        packet: AudioPacket,
        opusCallback: OpusEncoder?
    ) {
        val data = packet.data
        // Without an encoder the raw packet bytes go out unchanged, matching the "pcm" format
        // chosen in recordAudio.
        if (opusCallback == null) {
            session.f(io.ktor.websocket.j_2(0, false, data))
        } else {
            // Encoding runs on the Default dispatcher; one pass may yield zero or several chunks,
            // and empty ones are skipped so no empty payload is sent.
            withContext(Dispatchers.Default, EncodeTask(opusCallback, data, null, 9)).forEach { chunk ->
                if (chunk.isNotEmpty()) session.f(io.ktor.websocket.j_2(0, false, chunk))
            }
        }
    }

    /**
     * Cancels an in-flight load or recycles a held bitmap, then clears both capture and preview;
     * an idle preview is left alone along with its capture.
     */
    fun releaseBitmap() {
        val stateFlow = stateFlow
        when (val preview = stateFlow.value.preview) {
            is PreviewLoading -> {
                preview.job.cancel(null)
                // Capture is reset to null too, so a later loadPreview returns at once until a new
                // Uri is created.
                stateFlow.update { ImageCaptureState(null, PreviewIdle) }
            }
            is PreviewWithBitmap -> {
                preview.bitmap.recycle()
                stateFlow.update { ImageCaptureState(null, PreviewIdle) }
            }
            is PreviewIdle -> {}
        }
    }

    /**
     * Chooses manual resume or the default path and runs it, then writes the stream content to
     * eventStream and wraps the outcome with its mode and a follow-up ResumeFlowTask.
     */
    suspend fun buildResumeFlow(
        eventStream: ChatStream,
        streamState: StreamResult,
        accumulatedFragments: ChatMessage,
        existingFragments: ChatMessage,
        dashboard: ResumeConfig,
        arenaInfo: ClientInfo,
        sessionId: String,
        requestStartTime: Long,
        messageId: ChatMessage? = streamState.message,
        sessionReplier: suspend (StreamResult) -> Unit = DefaultReply(2, null, 8),
        completionSema: suspend () -> Unit
    ): ResumeFlow {
        val snapshot = messageId?.snapshot

        // 仅当消息仍处于 WIP 状态且服务端、客户端均支持时才手动恢复
        var shouldManualResume = false
        if (messageId != null) {
            // Cancelled, idle and stopped streams never qualify; a failure qualifies only when its
            // error is a NetworkError; finished and interrupted streams always qualify.
            val requiresManualStreaming = when (val stream = streamState.status) {
                is StreamCancelled, is StreamIdle, is StreamStopped -> false
                is StreamFailed -> stream.error is NetworkError
                is StreamFinished, is StreamInterrupted -> true
            }
            // Resume must be enabled, both server and client must be at least AUTO_RESUME, and the
            // message must not be resume-blocked. A NetworkError failure on a WIP message that
            // meets these resumes by hand; with resume disabled it takes the default path.
            if (requiresManualStreaming &&
                (dashboard.resumeEnabled && dashboard.serverVersion.compareTo(ServerVersion.AUTO_RESUME) >= 0) &&
                arenaInfo.version.compareTo(ClientVersion.AUTO_RESUME) >= 0 &&
                !messageId.isResumeBlocked
            ) {
                if (messageId.status == MessageStatus.WIP) {
                    shouldManualResume = true
                }
            }
        }
        if (shouldManualResume && snapshot != null) {
            snapshot.equals(EmptySnapshot)
        }

        val finalState = if (shouldManualResume) {
            resumeSseStream(
                eventStream,
                dashboard,
                messageId,
                streamState,
                arenaInfo.name,
                sessionId,
                requestStartTime,
                sessionReplier,
                completionSema
            )
        } else {
            // On the default path the replier runs only when the result carries no message; either
            // way streamState is returned unchanged.
            if (streamState.message == null) {
                sessionReplier(streamState)
            }
            streamState
        }

        eventStream.updateMessage(streamState.content, streamState.message)
        return ResumeFlow(
            finalState,
            if (shouldManualResume) ManualResumeMode() else AutoResumeMode,
            ResumeFlowTask(streamState, this, eventStream, accumulatedFragments, existingFragments, null)
        )
    }

    /**
     * Runs ResumeTask in a child scope and returns its result only when finished; any other
     * outcome is reported as a failed auto-resume and passed to the replier.
     */
    suspend fun resumeSseStream(
        eventStream: ChatStream,
        dashboard: ResumeConfig,
        messageId: ChatMessage?,
        streamState: StreamResult,
        arenaName: String,
        sessionId: String,
        startTime: Long,
        sessionReplier: suspend (StreamResult) -> Unit,
        completionSema: suspend () -> Unit
    ): StreamResult {
        val resumedState = coroutineScope(
            ResumeTask(
                messageId,
                dependency as SseClient,
                dashboard,
                eventStream,
                completionSema,
                sessionId,
                startTime,
                streamState.timing,
                arenaName,
                null
            )
        )
        // A null result or any status other than StreamFinished counts as failure.
        if (resumedState != null && resumedState.status is StreamFinished) {
            return resumedState
        }

        // 恢复失败时上报埋点
        val sseElapsed = streamState.timing?.elapsedMillis() ?: -1
        // Missing stream timing is recorded as -1 above. startTime must come from the
        // elapsedRealtime clock: a start at 10000 with now at 12500 gives 2500.
        val durationMs = (SystemClock.elapsedRealtime() - startTime).toInt()
        val event = JsonObjects.jsonObjectOf(
            "chat_session_id", eventStream.chatSessionId,
            "sse_transaction_uuid", sessionId
        )
        event.put("sse_time_elapsed", sseElapsed)
        event.put("time_elapsed", durationMs)
        // Always 0, because this point is reached only after a failed resume.
        event.put("is_success", 0)
        Analytics.track("sse_auto_resume", event)
        // Falls back to the original streamState when the task yields null, so the replier and
        // caller always get a non-null result.
        sessionReplier(resumedState ?: streamState)
        return resumedState ?: streamState
    }

    // ========== 图片捕获 ==========

    fun createCaptureUri(): Uri? {
        // Creates a uniquely named .jpg under cacheDir/captured and stores its Uri as the capture;
        // any failure while creating the file yields null and leaves state untouched.
        val context: Context = get()
        var file: File? = null
        try {
            val prefix = "examplechat-" + System.currentTimeMillis()
            val dir = context.cacheDir.resolve("captured")
            dir.mkdirs()
            // createTempFile inserts a generated part between prefix and suffix, so two captures
            // in the same millisecond still get distinct names.
            file = File.createTempFile(prefix, ".jpg", dir)
        } catch (e: Throwable) {
        }
        if (file == null) {
            return null
        }
        val uri = FileUris.forFile(context, file)
        stateFlow.update { it.copy(capture = CapturedPhoto(uri)) }
        return uri
    }

    /**
     * Marks the preview as loading with the async job, so releaseBitmap can cancel it, then awaits
     * the decoded bitmap.
     */
    suspend fun loadPreview(scope: CoroutineScope) {
        val stateFlow = stateFlow
        // With no capture there is nothing to decode, so the call returns without touching state.
        val capture = stateFlow.value.capture ?: return
        val bitmapRef = Ref.ObjectRef<Any?>()
        val loading = scope.async(block = LoadPreviewTask(capture, bitmapRef, this, null, 22))
        // The task and PreviewCompletionHandler receive the same bitmapRef, so both share one
        // holder for the decoded result.
        loading.invokeOnCompletion(PreviewCompletionHandler(bitmapRef, scope, this, capture, 6))
        stateFlow.update { it.copy(preview = PreviewLoading(loading)) }
        val bitmap: Bitmap? = loading.await()
        // A missing bitmap, or one recycled while awaiting, resets everything to idle instead of
        // publishing an unusable preview.
        if (bitmap != null && !bitmap.isRecycled) {
            stateFlow.update { it.copy(preview = PreviewReady(bitmap)) }
        } else {
            stateFlow.update { ImageCaptureState(null, PreviewIdle) }
        }
    }

    /**
     * Only an expanded preview collapses, and it goes to idle rather than ready while the capture
     * is kept.
     */
    fun collapsePreview() {
        val stateFlow = stateFlow
        if (stateFlow.value.preview is PreviewExpanded) {
            stateFlow.update { it.copy(preview = PreviewIdle) }
        }
    }

    fun clearCapture() {
        val stateFlow = stateFlow
        val path = stateFlow.value.capture?.uri?.path
        if (path != null) {
            val file = File(path)
            // A missing file is not an error; only a failed delete of an existing file is logged,
            // and capture is cleared either way.
            if (file.exists() && !file.delete()) {
                Logs.tag("FileHelper").warn("file: " + file.name + " delete failed")
            }
        }
        stateFlow.update { it.copy(capture = null) }
    }

    // ========== 录音 ==========

    @Throws(IOException::class)
    fun recordAudio(source: cw.i_2, config: AudioConfig, sessionId: String): Flow<*> {
        // CHANNEL_IN_MONO has a single bit set, so channelCount is 1.
        val channelCount = Integer.bitCount(AudioFormat.CHANNEL_IN_MONO)
        // 检测设备是否提供 Opus 编码器，结果缓存在 OpusEncoder.supported 中
        val cached = OpusEncoder.supported
        val opusSupported: Boolean
        // The codec scan runs only while the cached value is null; afterwards every call reuses
        // it.
        if (cached != null) {
            opusSupported = cached
        } else {
            opusSupported = try {
                // A codec qualifies when it is an encoder and reports capabilities for audio/opus;
                // codecs that throw for that type are skipped, and a failed scan counts as
                // unsupported.
                MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.any { info ->
                    info.isEncoder &&
                        runCatching { info.getCapabilitiesForType("audio/opus") }.getOrNull() != null
                }
            } catch (e: Exception) {
                false
            }
            OpusEncoder.supported = opusSupported
        }
        val encoder = if (opusSupported) OpusEncoder(channelCount, config.sampleRate) else null
        // The label follows the encoder choice, so it agrees with the branch sendAudioData takes.
        val format = if (encoder != null) "opus" else "pcm"
        // The channel is unbounded, so sending into it never suspends.
        val pending = Channel<ByteArray>(Channel.UNLIMITED)
        // The returned flow is cold: RecordingTask runs only when it is collected, once per
        // collector.
        return flow(RecordingTask(this, encoder, source as cw.u0_2, pending, sessionId, format, null))
    }

    fun expandPreview() {
        val stateFlow = stateFlow
        val preview = stateFlow.value.preview
        // Only a ready preview expands, carrying its bitmap and info over unchanged; other states
        // are left as they are.
        if (preview is PreviewReady) {
            stateFlow.update { it.copy(preview = PreviewExpanded(preview.bitmap, preview.info)) }
        }
    }
}
