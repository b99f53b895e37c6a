// The app's own classes for this package.
package speech

// Made only by MultiStepCoroutine.handleParseResult, which nothing in the first commit calls; plain form.
/** A command to the voice chat's speaker; handleParseResult sends kind 1 when the reply has ended. */
class SpeakerCommand(@JvmField val kind: Int)

/**
 * State of the voice input settings. selectedCode is the chosen language, null when the app
 * language is used. The first two values are carried over unchanged by the language picker.
 */
class SpeechSettingsState(@JvmField val mode: Int, @JvmField val enabled: Boolean, @JvmField val selectedCode: String?) {
    companion object {
        // Each set bit of mask keeps the corresponding value of state (1 mode, 2 enabled, 4 selectedCode).
        @JvmStatic
        fun copy(state: SpeechSettingsState?, mode: Int, enabled: Boolean, selectedCode: String?, mask: Int): SpeechSettingsState? {
            return SpeechSettingsState(if ((mask and 1) != 0) state!!.mode else mode, if ((mask and 2) != 0) state!!.enabled else enabled,
                if ((mask and 4) != 0) state!!.selectedCode else selectedCode)
        }
    }
}

/**
 * View model of the voice input language setting. The languages offered come in from outside; the
 * chosen code is kept in the store under key_preferred_asr_lang and starts from the stored value.
 */
class SpeechSettingsViewModel(@JvmField val repository: app.userstore.UserInfoStore?, languages: List<sessions.SessionItem?>?) :
    androidx.lifecycle.ViewModel() {
    /** SpeechSettingsState of the screen. */
    @JvmField val uiState: cw.l1_2? = cw.q_2.c(SpeechSettingsState(0, false, repository!!.store.f("key_preferred_asr_lang")))
    /** List of SessionItem (code, name), one per language. */
    @JvmField val languages: cw.l1_2? = cw.q_2.c(languages)
}
