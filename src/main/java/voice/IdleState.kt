package voice

/** Voice input is not running. One instance, so callers compare states with it. */
object IdleState : VoiceState
