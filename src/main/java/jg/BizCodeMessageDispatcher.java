package jg;

/**
 * Status of a chat message: pending (not sent yet), loading (streaming), success, done,
 * cancelled, or failed with the server's code.
 */
public abstract class BizCodeMessageDispatcher {
}
