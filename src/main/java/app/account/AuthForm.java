/*
 * Holds four login strings in final fields, with equality based on the values of all four.
 */
package app.account;

import app.format.PhaseFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class AuthForm {
    public final String account;
    public final String captcha;
    public final String password;
    public final String token;

    /**
     * Arguments come in the order account, password, captcha, token, which is not the order the
     * fields are declared in.
     */
    public AuthForm(String str, String str2, String str3, String str4) {
        this.account = str;
        this.password = str2;
        this.captcha = str3;
        this.token = str4;
    }

    // Bits of the mask select which fields are taken from the existing form.
    public static AuthForm copy(AuthForm form, String str, String str2, String str3, String str4, int i) {
        // Bit 1 keeps account, 2 keeps password, 4 keeps captcha and 8 keeps token. For example, a
        // mask of 13 keeps all fields except password, which comes from str2.
        if ((i & 1) != 0) {
            str = form.account;
        }
        if ((i & 2) != 0) {
            str2 = form.password;
        }
        if ((i & 4) != 0) {
            str3 = form.captcha;
        }
        if ((i & 8) != 0) {
            str4 = form.token;
        }
        // A null form throws NullPointerException here, even when the mask took no field from it.
        form.getClass();
        return new AuthForm(str, str2, str3, str4);
    }

    /**
     * Fields are compared null-safely through Intrinsics.areEqual, so two forms with null in the
     * same fields are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthForm)) {
            return false;
        }
        AuthForm form = (AuthForm) obj;
        if (!Intrinsics.areEqual(this.account, form.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, form.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captcha, form.captcha)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, form.token);
    }

    /**
     * account and token must not be null here, because hashCode is called on them directly.
     * password and captcha are passed to mix as they are.
     */
    @Override
    public int hashCode() {
        return this.token.hashCode() + PhaseFormatter.mix(PhaseFormatter.mix(this.account.hashCode() * 31, 31, this.password), 31, this.captcha);
    }
}
