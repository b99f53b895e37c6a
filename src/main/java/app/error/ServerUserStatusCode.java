/*
 * Int wrapper for a user status code. Equality and hash depend only on value, so instances holding
 * 2 are equal and both hash to 2. ServerUserInfo keeps only that int.
 */
package app.error;

import k0.k0_2;

@tw.h_2
public final class ServerUserStatusCode {
    public static final ServerUserStatusCodeCompanion Companion = new ServerUserStatusCodeCompanion();
    public final int value;

    public ServerUserStatusCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ServerUserStatusCode) && this.value == ((ServerUserStatusCode) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return k0_2.t(this.value, "ServerUserStatusCode(value=", ")");
    }
}
