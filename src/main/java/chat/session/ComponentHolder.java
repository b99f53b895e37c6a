package chat.session;

/** Holder of a signed-in user's components; the source of that user's "UserStateScope" Koin scope. */
public final class ComponentHolder {
}
