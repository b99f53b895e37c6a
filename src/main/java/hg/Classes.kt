// The app's own classes of this package, one file for the package.
package hg

// What is known about a message as it is sent (for the send actions and their analytics).
interface ChatSendInfo

// Where the open session stands with sending: idle (KindNone), sending (KindSet), streaming (KindAll).
interface Kind

// A reply is streaming in.
class KindAll private constructor() : Kind {
    companion object {
        @JvmField val INSTANCE: KindAll = KindAll()
    }
}

// Nothing is being sent.
class KindNone private constructor() : Kind {
    companion object {
        @JvmField val INSTANCE: KindNone = KindNone()
    }
}

// A message is being sent.
class KindSet : Kind

// How much of the attachment limit a session's messages have used already.
class QuotaUsage(@JvmField val used: Int) {
    fun count(): Int = this.used
}

// What the message list of the open session stands on: nothing yet (SourceNone), still loading
// (SourceAll), failed to load (SourceOne), or loaded (SourceList, whose first entry tells the
// attachment quota already used).
interface Source

// The session's messages are still loading.
class SourceAll private constructor() : Source {
    companion object {
        @JvmField val INSTANCE: SourceAll = SourceAll()
    }
}

// The session's messages are loaded; items hold what its messages have used so far.
class SourceList(@JvmField val items: List<*>?) : Source

// No session is open yet.
class SourceNone private constructor() : Source {
    companion object {
        @JvmField val INSTANCE: SourceNone = SourceNone()
    }
}

// The session's messages failed to load.
class SourceOne : Source
