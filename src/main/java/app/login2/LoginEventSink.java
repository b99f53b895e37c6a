package app.login2;

/** Takes the sign-in screen's events: a LoginEvent or a LoginToggleEvent. */
public interface LoginEventSink {
    void invoke(Object event);
}
