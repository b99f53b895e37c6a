// The app's own classes for this package.
package wk

/** The session's reply state while a message is being sent or its answer streamed (see b_2.a for idle). */
class ReplyRunning private constructor() : c_2 {
    companion object {
        @JvmField
        val INSTANCE: ReplyRunning = ReplyRunning()
    }
}

// The idle session state (R8 name): no reply is being produced.
class b_2 private constructor() : c_2 {
    companion object {
        @JvmField
        val a: b_2 = b_2()
    }
}

// State of the chat session's reply (R8 name); b_2.a is the idle state, when no reply is running.
interface c_2

// Composition local of the chat session state (R8 name); idle unless provided.
class d_2 private constructor() {
    companion object {
        @JvmField
        val a: k1.b0_2 = k1.b0_2 { b_2.a }
    }
}
