package startup;

/** Holder of a value set during startup; read back as the holder's value. */
public final class StartupState {
    public Object value;

    public StartupState(Object value) {
        this.value = value;
    }
}
