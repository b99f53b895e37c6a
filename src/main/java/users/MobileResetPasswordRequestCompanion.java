/*
 * Returns the shared MobileResetPasswordRequestSerializer instance for MobileResetPasswordRequest.
 */
package users;

public final class MobileResetPasswordRequestCompanion {
    public final tw.a_2 serializer() {
        return MobileResetPasswordRequestSerializer.INSTANCE;
    }
}
