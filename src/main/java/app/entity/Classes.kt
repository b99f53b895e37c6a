// The app's own classes for this package.
package app.entity


/** A row of the local chat_session table. */
data class SessionEntity(
    val id: String,
    val title: String?,
    val preview: String?,
    val unreadCount: Int,
    val createdAt: Double,
    val updatedAt: Double,
    val syncFlag: Int,
    val pinned: Boolean?
)
