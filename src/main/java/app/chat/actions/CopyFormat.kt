package app.chat.actions

import app.setting.KvStore

// The formatted copy keeps the Markdown source as written, citation markers included; only the
// line breaks around the text are dropped, as on the plain path.
internal fun formatForCopy(text: String): String = text.trim('\n')

// Whether a copied message keeps its formatting. The local setting wins, then the cached value,
// then the remote setting, which is cached.
internal fun KvStore.isFormattedCopyEnabled(): Boolean {
    if (mmkv.contains("kv_settings_enable_formatted_copy")) {
        return mmkv.c("kv_settings_enable_formatted_copy", false)
    }
    val cached = cache["enable_formatted_copy"]
    if (cached != null) {
        return cached as Boolean
    }
    val remote = mmkv.c("kv_remote_settings_enable_formatted_copy", false)
    cache["enable_formatted_copy"] = remote
    return remote
}
