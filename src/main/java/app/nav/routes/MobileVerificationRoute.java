package app.nav.routes;

import xw.b1_2;

/**
 * Navigation route arguments for the mobile verification screen: the signature that the sign-in
 * step handed over.
 */
@tw.h_2
public final class MobileVerificationRoute {
    public static final MobileVerificationCompanion Companion = new MobileVerificationCompanion();

    public final String signature;

    /** seen must hold bit 1: signature is required. */
    public MobileVerificationRoute(int seen, String signature) {
        if ((seen & 1) != 1) {
            b1_2.j(seen, 1, MobileVerificationRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.signature = signature;
    }

    public MobileVerificationRoute(String signature) {
        this.signature = signature;
    }
}
