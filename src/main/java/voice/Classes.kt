// The app's own classes of this package, one file for the package.
package voice

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive

// An event voice input sends to whoever collects the controller's events.
interface ControllerEvent

// Runs voice input: holds its current state and sends its events (recognized text, ...); timeoutJob
// is the running listening timeout, if any.
class VoiceController(initial: VoiceState?) {
    @JvmField val events: MutableSharedFlow<ControllerEvent> = MutableSharedFlow(0, 16, BufferOverflow.SUSPEND)
    @JvmField val state: MutableStateFlow<VoiceState?> = MutableStateFlow(initial)
    @JvmField var timeoutJob: Job? = null

    fun currentState(): VoiceState? = state.value

    fun updateState(next: VoiceState?) {
        state.value = next
    }
}

// State of voice input: idle, listening, timed out, ...
interface VoiceState

/** A command the voice assistant sends to the screen. */
interface AssistantCommand

/** One frame of microphone audio, with the format its bytes are in. */
class AudioFrame(@JvmField val bytes: ByteArray?, @JvmField val format: android.media.AudioFormat?) : ControllerEvent

/** Voice input is listening; each start makes a new state, so a timeout started for it can tell whether it is still current. */
class ListeningState : VoiceState {
    /** Tells this start from any later one (the send collector compares it after its 400 ms wait). */
    @JvmField val token: Any? = Any()
}

/** A chat message made from recognized speech. */
class Message(@JvmField val text: String?) : OutgoingMessage

/** A message to be sent to the chat. */
interface OutgoingMessage

/** Whether the voice input sheet shows. */
enum class SheetState {
    HIDDEN,
    VISIBLE
}

/** Text that voice input recognized. */
class TextEvent(@JvmField val text: String?) : ControllerEvent

/** Voice input heard nothing for too long and stopped. */
class TimedOutState : VoiceState

// Used only by ResumableJob kinds 21 and 22, which nothing in the first commit creates; plain form.
/** The voice assistant: commands it sends to the screen go out through commands. */
class VoiceAssistant {
    @JvmField val commands: MutableSharedFlow<AssistantCommand> = MutableSharedFlow(0, 16, BufferOverflow.SUSPEND)
    /** Where the assistant's answers come from (ResumableJob kind 22). */
    @JvmField val repository: Repository = Repository()
    /** Whether the assistant is switched on. */
    @JvmField val preferences: Preferences = Preferences()

    /** The assistant's answers. */
    class Repository {
        @JvmField val remote: Remote = Remote()
    }

    /**
     * Answers a query: nothing while the assistant is off; else the query's text, handed to callback (the assistant
     * says back what it was asked; no answering service can be had here).
     */
    class Remote {
        fun fetch(query: model.Query?, enabled: Boolean, callback: Function1<Any?, Any?>?): Any? {
            return if (enabled) callback!!.invoke(query!!.text) else null
        }
    }

    /** The assistant's on/off switch: the server's voice-input setting (kept by VoiceSettingsSyncJob variant 13), on when never sent. */
    class Preferences {
        fun isEnabled(): Boolean {
            val preferences = GlobalContext.get()
                    .get<Any?>(storage.VoicePreferences::class, null, null) as storage.VoicePreferences?
            return preferences!!.kv.c("kv_remote_settings_voice_input_enabled", true)
        }
    }
}

/**
 * The voice feature of the signed-in account: settings holds the account the voice settings are for; the app
 * repository (the client-settings call) and the voice preferences (storage.VoicePreferences) come lazily from Koin;
 * b() is the Koin scope the feature resolves its other parts from (tracking.Tracker, device.DeviceInfo).
 * Used only by VoiceSettingsSyncJob variants 12 and 13, which nothing in the first commit creates; plain form.
 */
class VoiceFeature : startup.StartupTask {
    @JvmField val settings: Settings = Settings()
    @JvmField val repositoryDelegate: Lazy<Any?>? = lazy {
        val service = GlobalContext.get()
                .get<Any?>(sf.AuthService::class, null, null) as sf.AuthService?
        repository.AppRepository(service!!.baseUrl, service.client)
    }
    @JvmField val voicePrefsDelegate: Lazy<Any?>? = lazy { GlobalContext.get()
            .get<Any?>(storage.VoicePreferences::class, null, null) }

    /** The Koin scope the feature's parts come from (the root scope). */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun b(): bz.a_2 {
        return bz.a_2.of(GlobalContext.get().scopeRegistry.rootScope)!!
    }

    /**
     * Syncs the voice settings for the account signed in now (VoiceSettingsSyncJob variant 12, which then fetches the
     * server's settings, variant 13), and again in the application scope for each account signed in from now on.
     */
    override fun start(continuation: qs.c_2): Any? {
        val accounts = b().a(chat.session.AccountRepository::class, null, null) as chat.session.AccountRepository
        accounts.onAccountChanged { account ->
            if (account != null) zv.c0_2.x(3, app.coroutine.VoiceSettingsSyncJob(this, account, null, 12), null, com.deepseek.chat.App.applicationScope)
        }
        val account = accounts.getCurrentAccount() ?: return Unit
        return app.coroutine.VoiceSettingsSyncJob(this, account, null, 12).invoke(null, continuation)
    }

    /** The account the voice settings are for. */
    class Settings {
        @Volatile private var account: Any? = null

        fun update(account: Any?) {
            this.account = account
        }

        fun current(): Any? {
            return account
        }
    }
}

// Used only by ResumableJob kind 17, which nothing in the first commit creates; plain form.
/**
 * The microphone as a flow of PCM frames in the format ResumableJob kind 17 describes: 16-bit mono
 * at 16 kHz. Recording runs while the flow is collected (it needs RECORD_AUDIO).
 */
class AudioCapture(private val frameBytes: Int = 3200) {
    @SuppressLint("MissingPermission")
    val frames: Flow<ByteArray> = flow {
        val minimum = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
            maxOf(minimum, frameBytes),
        )
        try {
            record.startRecording()
            val buffer = ByteArray(frameBytes)
            while (currentCoroutineContext().isActive) {
                val read = record.read(buffer, 0, buffer.size)
                if (read < 0) break
                if (read > 0) emit(buffer.copyOf(read))
            }
        } finally {
            if (record.recordingState == AudioRecord.RECORDSTATE_RECORDING) record.stop()
            record.release()
        }
    }.flowOn(Dispatchers.IO)

    private companion object {
        const val SAMPLE_RATE = 16000
    }
}

/** Voice input is not running. One instance, so callers compare states with it. */
object IdleState : VoiceState
