package app.nav.routes;

/**
 * Listener that turns the given flag on whenever it is called.
 */
public final class ToggleFlagCallback implements t5.o_2 {

    public final b2.i_2 flag;

    public ToggleFlagCallback(b2.i_2 flag) {
        this.flag = flag;
    }

    @Override
    public final void a(t5.y_2 navController) {
        // The argument is ignored; every call sets the flag to true and never back to false.
        this.flag.b(true);
    }
}
