package app.mermaid;

/**
 * The composition local (a) of the state map a message menu provides to its content (app.chat.screens.ContentLambda
 * kind 3); unprovided it reads null (its default factory is app.ui2.ProviderFactory kind 26).
 */
public final class e0_2 {
    public static final k1.r2_2 a = new k1.r2_2(new app.ui2.ProviderFactory(26));

    private e0_2() {
    }
}
