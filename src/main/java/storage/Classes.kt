// The app's own classes for this package.
package storage

/** The voice input settings, kept in the app's key-value store under kv_voice_* and kv_remote_settings_* keys. */
class VoicePreferences(@JvmField val kv: com.tencent.mmkv.MMKV)
