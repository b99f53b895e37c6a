package gf;

/**
 * The chat input service resolved from Koin. The input bar (ScreenLayout.Content) only resolves it
 * as a defaulted argument and hands it on to its restart; no member of it is called.
 */
public final class InputService {
}
