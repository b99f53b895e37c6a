package app.serial;

import java.lang.annotation.Annotation;

import app.nav.routes.ForgetPasswordLoading;
import app.nav.routes.OnboardingRoute;
import app.nav.routes.SignInRoute;
import app.nav.routes.SignUpRoute;
import app.nav.routes.VerifyRoute;

/**
 * Lazy serializer initializers of the object routes, chosen by kind. The routes' own serial names
 * are not in the code, so each takes its class name. Kind 17 (R8 merged it here) is the initial
 * value of AuthNestedGraphContent.AuthNavigationEffects' saved state.
 */
public final class SerializerLambda implements bt.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17:
                // Not a serializer: the initial value of the root graph's saved state (AuthNavigationEffects'
                // rememberSaveable), the route shown last, none yet.
                return k1.b_2.y(null);
            case 18:
                return new xw.z_2(SignInRoute.class.getName(), SignInRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new xw.z_2(ForgetPasswordLoading.class.getName(), ForgetPasswordLoading.INSTANCE, new Annotation[0]);
            case 21:
                return new xw.z_2(SignUpRoute.class.getName(), SignUpRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new xw.z_2(VerifyRoute.class.getName(), VerifyRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new xw.z_2(OnboardingRoute.class.getName(), OnboardingRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
