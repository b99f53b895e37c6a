/*
 * Resolves a dependency by class key from the object reached through fq.n_2.A().a. Kind 0 resolves
 * AuthService, and any other kind resolves LoginDependency. The owner is stored, but invoke never
 * reads it.
 */
package app.login2;

import app.auth.AuthService;
import app.dependency.LoginDependency;

import kotlin.jvm.functions.Function0;

public final class LoginServiceProvider implements Function0 {

    public final int kind;
    public final LoginOwner owner;

    public LoginServiceProvider(LoginOwner loginOwner, int i) {
        this.kind = i;
        this.owner = loginOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(AuthService.class), null, null);
            default:
                return ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(LoginDependency.class), null, null);
        }
    }
}
