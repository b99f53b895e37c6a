package app.chat.multipart;

/**
 * How a stream request signs in; NoneStrategy and EmptyStrategy carry nothing.
 */
public interface LoginStrategy {
}
