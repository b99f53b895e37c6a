/*
 * Returns the nested LoginRequestSerializer instance for LoginRequest.
 */
package users;

import users.LoginRequest.LoginRequestSerializer;

public final class LoginRequestCompanion {
    public final tw.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
