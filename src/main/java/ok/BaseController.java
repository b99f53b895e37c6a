package ok;

/** What every session controller of the chat screen is (the chat, a shared chat). */
public interface BaseController {
}
