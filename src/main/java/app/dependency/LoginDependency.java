package app.dependency;

import app.model.UserInfo;

/**
 * Where the sign-in screen's owner keeps the signed-in user (LoginServiceProvider kind 1);
 * chat.session.AccountRepository is the one that stores it.
 */
public interface LoginDependency {
    UserInfo getCurrentAccount();

    void setCurrentAccount(UserInfo user);
}
