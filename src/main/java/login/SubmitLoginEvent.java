package login;

/** The password form's submit: the primary button or the password field's keyboard action. */
public final class SubmitLoginEvent {
    public static final SubmitLoginEvent instance = new SubmitLoginEvent();

    private SubmitLoginEvent() {
    }
}
