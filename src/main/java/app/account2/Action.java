package app.account2;

/**
 * A user action of the WeChat binding page (BindAction), handed to the view model.
 */
public interface Action {
}
