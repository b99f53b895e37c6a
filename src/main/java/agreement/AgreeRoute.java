package agreement;

// Navigation route of the user agreement screen (an object route without arguments).
public final class AgreeRoute {
    public static final AgreeRoute INSTANCE = new AgreeRoute();

    private AgreeRoute() {
    }
}
