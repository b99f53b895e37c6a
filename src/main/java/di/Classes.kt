// The app's own classes for this package.
package di

/** The columns of the chat-item table that StoreOperationCoroutine case 1 updates: the row key and the two it writes. */
class ChatItemTable private constructor() {
    companion object {
        @JvmField
        val id: com.tencent.wcdb.winq.Column = com.tencent.wcdb.winq.Column(0L, "id")
        @JvmField
        val confidence: com.tencent.wcdb.winq.Column = com.tencent.wcdb.winq.Column(0L, "confidence")
        @JvmField
        val category: com.tencent.wcdb.winq.Column = com.tencent.wcdb.winq.Column(0L, "category")
    }
}

/** A provider of one instance given up front. */
class InstanceHolder(@JvmField val instance: Any?) {
    fun get(): Any? {
        return instance
    }
}
