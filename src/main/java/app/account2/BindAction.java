/*
 * Defines the actions for WeChatBindViewModel.onAction. Each action is a singleton with no data,
 * and equals is not overridden, so onAction tells them apart by reference.
 */
package app.account2;

public final class BindAction implements Action {
    public static final BindAction logout = new BindAction();
    public static final BindAction reset = new BindAction();
    public static final BindAction toggleLoading = new BindAction();
    public static final BindAction logoutAll = new BindAction();
    public static final BindAction dismiss = new BindAction();
    public static final BindAction launchWeChat = new BindAction();
    public static final BindAction retry = new BindAction();
    public static final BindAction navigateBack = new BindAction();
}
