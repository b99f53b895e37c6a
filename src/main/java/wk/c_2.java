package wk;

// State of the chat session's reply (R8 name); b_2.a is the idle state, when no reply is running.
public interface c_2 {
}
