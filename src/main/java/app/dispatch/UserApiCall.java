package app.dispatch;

import kotlin.coroutines.Continuation;

/**
 * The request step of RequestDispatcher's blocks: POST body (typed bodyType, sent as JSON) to path on the API
 * client, answering the HttpResponse (qr.c_2) or COROUTINE_SUSPENDED; the steps are those of
 * tasks.CoroutineBody kind 11 (create_pow_challenge).
 */
public final class UserApiCall {
    /** The prefix of the users paths (stubs/backend UserRoutes). */
    public static final String USERS = "/api/v0/users/";

    private UserApiCall() {
    }

    public static Object post(yq.b_2 client, String path, Object body, Class<?> bodyType, Continuation continuation) {
        return postAuthorized(client, path, null, body, bodyType, continuation);
    }

    /** post, with the user's token (when not null) as the Authorization header (the gate of the signed-in paths). */
    public static Object postAuthorized(yq.b_2 client, String path, String token, Object body, Class<?> bodyType,
                                        Continuation continuation) {
        or.c_2 builder = new or.c_2();
        app.net.url.e0_2.b(builder.a, path);
        if (token != null) {
            builder.real.getHeaders().append("Authorization", "Bearer " + token);
        }
        builder.setD(body);
        if (body == null) {
            // No body (NullBody): nothing to type or to mark as JSON.
            builder.setB(tr.v_2.c);
            return new qr.k(builder, client).c(continuation);
        }
        jt.c_2 kClass = ct.x_2.a.b(bodyType);
        jt.u_2 kType = null;
        try {
            kType = ct.x_2.a(bodyType);
        } catch (Throwable e) {
        }
        v2.b_2.y(kClass, kType, builder);
        hy.b_2.B(builder, tr.c_2.a);
        builder.setB(tr.v_2.c);
        return new qr.k(builder, client).c(continuation);
    }
}
