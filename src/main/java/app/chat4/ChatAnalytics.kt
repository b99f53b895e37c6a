/*
 * Records chat analytics events and applies search settings, all as static-style calls on one
 * object. Send and edit-send events build a parameter object from ChatEventParams.create, add
 * flags, counts and lengths, and pass it to AnalyticsTracker.track. toggleSearch persists the new
 * search flag, publishes it to the shared search state, then tracks the change. loadAndPublish
 * decodes a search config once and then reapplies it with every value of a config flow.
 */
package app.chat4

import analytics.ChatEventParams
import attachment.ChatFile
import auth.AuthConfig
import chat.session.ChatSearchState
import serialization.appJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import message.ChatSendInfo
import org.json.JSONArray
import org.json.JSONObject
import app.analytics.AnalyticsTracker
import java.util.Locale

/**
 * 聊天相关埋点收口
 */
object ChatAnalytics {

    @JvmStatic
    @Suppress("LongParameterList", "ParameterWrapping")
    fun logSendButtonClick(
        chatSessionId: String,
        contextLength: Int,
        isFirst: Boolean,
        isEditMode: Boolean,
        isThink: Boolean,
        isSearch: Boolean,
        sendInfo: ChatSendInfo,
        prompt: String,
        fileInfoList: List<ChatFile>,
    ) {
        // Sets drop duplicates, so three files with extensions "pdf", "PDF" and "png" give a count
        // of 3 but only ["pdf", "png"]; mutableSetOf keeps insertion order in the arrays below.
        val fileNum = fileInfoList.size
        val fileSources = mutableSetOf<String>()
        val fileExtensions = mutableSetOf<String>()
        fileInfoList.forEach {
            fileSources.add(ChatEventParams.fileSource(it.source))
            fileExtensions.add(it.extension.lowercase(Locale.ROOT))
        }
        // Length counts UTF-16 chars, so an emoji can add 2.
        val promptLength = prompt.length
        // The session id, context length and both key names go to create; how it pairs them is
        // decided there.
        val eventParams = ChatEventParams.create(
            "chat_session_id",
            contextLength,
            chatSessionId,
            "chat_context_length",
        )
        eventParams.put("is_send_button_new_chat", if (isFirst) 1 else 0)
        eventParams.put("prompt_length", promptLength)
        eventParams.put("is_think_enable", if (isThink) 1 else 0)
        eventParams.put("is_search_enable", if (isSearch) 1 else 0)
        eventParams.put("is_edit_mode", if (isEditMode) 1 else 0)
        eventParams.put("file_count", fileNum)
        val fileExt = JSONArray()
        fileExtensions.toTypedArray().forEach { fileExt.put(it) }
        eventParams.put("file_extensions", fileExt)
        val fileSrc = JSONArray()
        fileSources.toTypedArray().forEach { fileSrc.put(it) }
        eventParams.put("file_sources", fileSrc)
        eventParams.put("sse_transaction_uuid", sendInfo.transactionUuid)
        AnalyticsTracker.track("send_button_click", eventParams)
    }

    /**
     * "on": 将搜索开关开启; "off": 将搜索开关关闭;
     */
    @JvmStatic
    fun toggleSearch(searchUI: ChatSearchState, event: String, trigger: String) {
        // Matching ignores case, so "ON" enables search; any other word leaves the state unchanged
        // and logs nothing.
        val value = when (event.lowercase()) {
            "on" -> true
            "off" -> false
            else -> null
        }
        // Acting only when the value differs stops repeated "on" calls from writing storage and
        // logging duplicate events. Storage is written before the flow so a reader reacting to the
        // flow already sees the saved value.
        if (value != null && value != searchUI.isSearchEnabled()) {
            searchUI.preferences.storage.putBoolean("key_search_enabled", value)
            searchUI.searchEnabled.value = value
            val isSearchEnable = if (value) 1 else 0
            AnalyticsTracker.track("search_enabled_toggle", JSONObject().apply {
                put("search_toggle_reason", trigger)
                put("is_search_enable", isSearchEnable)
            })
        }
    }

    /**
     * This call only returns if collection is cancelled, since collecting a StateFlow never
     * completes on its own.
     */
    suspend fun loadAndPublish(configFlow: StateFlow<JsonElement>, searchUI: ChatSearchState) {
        // 解析失败时使用默认配置
        val config = runCatching {
            // Only the flow's value at call time is decoded; later emissions reuse this config,
            // and a decode error falls back to SearchConfig().
            appJson.decodeFromJsonElement(SearchConfig.serializer(), configFlow.value)
        }.getOrNull() ?: SearchConfig()
        configFlow.collect { searchUI.applyConfig(config, it) }
    }

    suspend fun logEditInputSend(
        chatSessionId: String,
        input: AuthConfig,
        messageActionPosition: String,
        promptText: String,
        currentBranchIndex: Int,
        totalBranchCount: Int,
    ) {
        val promptLength = promptText.length
        // Edit distance runs on the Default dispatcher because its cost grows with the lengths of
        // both texts.
        val promptEditDistance = withContext(Dispatchers.Default) {
            input.editDistanceTo(promptText)
        }
        val chatMessageId = input.messageId()
        val audioId = input.audioId()
        val eventParams = ChatEventParams.create(
            "chat_session_id",
            chatMessageId,
            chatSessionId,
            "chat_message_id",
        )
        eventParams.put("current_branch_index", currentBranchIndex)
        eventParams.put("total_branch_count", totalBranchCount)
        eventParams.put("message_action_button_position", messageActionPosition)
        eventParams.put("prompt_length", promptLength)
        eventParams.put("prompt_edit_distance", promptEditDistance)
        eventParams.put("audio_id", audioId)
        AnalyticsTracker.track("edit_input_send", eventParams)
    }
}
