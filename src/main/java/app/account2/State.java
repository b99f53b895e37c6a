package app.account2;

/**
 * The dialog state of the WeChat binding page: IdleState, ReadyState or MessageState.
 */
public interface State {
}
