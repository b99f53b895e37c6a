package app.login2;

/** The consent toggle of the sign-in screen was set to checked (LoginStateHandler kind 0). */
public final class LoginToggleEvent {
    public final boolean checked;

    public LoginToggleEvent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginToggleEvent && ((LoginToggleEvent) other).checked == checked;
    }

    @Override
    public int hashCode() {
        return checked ? 1231 : 1237;
    }
}
