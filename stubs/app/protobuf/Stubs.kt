// Stand-ins (one file for the package): each class below says what it stands for.
package app.protobuf

import java.io.InputStream
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
import kotlin.reflect.jvm.internal.impl.protobuf.Parser
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException

// Stand-in for kotlin-reflect's protobuf.CodedInputStream (invented name): reads a message from a stream.
class CodedInput(stream: InputStream?) {
    @JvmField val real: CodedInputStream = CodedInputStream.newInstance(stream)

    @Throws(InvalidProtoException::class)
    fun checkLastTagWas(value: Int) {
        try {
            real.checkLastTagWas(value)
        } catch (e: InvalidProtocolBufferException) {
            throw InvalidProtoException(e)
        }
    }
}

// Stand-in for kotlin-reflect's protobuf.ExtensionRegistryLite (invented name): a new empty registry.
class ExtensionRegistry {
    @JvmField val real: ExtensionRegistryLite = ExtensionRegistryLite.newInstance()
}

// Stand-in for kotlin-reflect's protobuf.InvalidProtocolBufferException (invented name; unfinishedMessage is the
// field behind setUnfinishedMessage).
open class InvalidProtoException(cause: InvalidProtocolBufferException?) : InvalidProtocolBufferException(cause!!.message) {
    @JvmField var unfinishedMessage: ProtoMessage? = null

    init {
        initCause(cause)
    }
}

// Stand-in for the check in kotlin-reflect's protobuf.AbstractParser.checkMessageInitialized (invented name).
object MessageChecks {
    @JvmStatic
    @Throws(InvalidProtoException::class)
    fun checkInitialized(message: ProtoMessage?) {
        if (message != null && !message.real!!.isInitialized) {
            val e = InvalidProtoException(UninitializedMessageException(message.real).asInvalidProtocolBufferException())
            e.unfinishedMessage = message
            throw e
        }
    }
}

// Stand-in for kotlin-reflect's protobuf.Parser (invented name): parses with the real parser and wraps the message.
class MessageParser<T : MessageLite?>(
    @JvmField val real: Parser<T>?,
    private val wrap: java.util.function.Function<T, out ProtoMessage?>?,
) {
    @Throws(InvalidProtoException::class)
    fun parsePartialFrom(input: CodedInput?, registry: ExtensionRegistry?): Any? {
        try {
            return wrap!!.apply(real!!.parsePartialFrom(input!!.real, registry!!.real))
        } catch (e: InvalidProtocolBufferException) {
            val wrapped = InvalidProtoException(e)
            val unfinished: MessageLite? = e.unfinishedMessage
            wrapped.unfinishedMessage = if (unfinished == null) null else ProtoMessage(unfinished)
            throw wrapped
        }
    }
}

// Stand-in for kotlin-reflect's protobuf.MessageLite (invented name): wraps a parsed message.
open class ProtoMessage(@JvmField val real: MessageLite?)
