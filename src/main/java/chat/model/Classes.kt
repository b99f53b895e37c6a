// The app's own classes of this package, one file for the package.
package chat.model

// The entry (model or agent option) that a tagged action picks.
interface ChatModelInfo

// A biz code number as a value; its text is what the unknown-code toast shows.
class ErrorCode(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is ErrorCode && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "ErrorCode(value=" + value + ")"
}

// Companion: hands out the error code's serializer.
class HistoryMessagesErrorCodeCompanion {
    fun serializer(): tw.a_2? = HistoryMessagesErrorCodeSerializer.instance
}

// Common type of the chat request bodies that are sent as JSON.
interface NameMapper

// Why a user reports a message; HARMFUL is the reason when the user picks none.
enum class ReportReason {
    HARMFUL,
    FAKE,
    NONSENSE,
    OTHER,
}

// A biz code number as a value; its text is what the unknown-code toast shows.
class ResultCode(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is ResultCode && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "ResultCode(value=" + value + ")"
}

// Companion of SearchStatus.
class SearchStatusCompanion
