/*
 * Returns the shared UsersLoginWithPhoneAndPwdRequestSerializer instance for
 * UsersLoginWithPhoneAndPwdRequest.
 */
package users;

public final class UsersLoginWithPhoneAndPwdRequestCompanion {
    public final tw.a_2 serializer() {
        return UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE;
    }
}
