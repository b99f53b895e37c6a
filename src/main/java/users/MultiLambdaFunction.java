/*
 * Runs g according to the kind fixed at construction. Each kind either returns a value computed
 * from its argument or performs side effects and returns kotlin.Unit. Nothing is shared between
 * calls except kind, so one instance always takes the same branch. Most kinds cast their argument
 * first, so pairing a kind with the wrong argument type fails with ClassCastException.
 */
package users;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rebind.NavigationAction;
import app.rebind.RebindState;

import com.deepseek.chat.R;

import java.util.Map;

import k1.r2_2;

import lambdas.CapturingLambda;

import screens.ScreenModel;

/**
 * Several single-argument lambdas merged into one class; {@link #kind} selects the one that runs.
 */
public final class MultiLambdaFunction implements bt.k {
    /**
     * Values 0 to 25 have their own case; any other value runs the default branch.
     */
    public final int kind;

    public MultiLambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        boolean isNull = false;
        Object none = null;
        int direction = 1;
        // Side-effect branches return this value, including the kinds that break out of the
        // switch.
        kotlin.Unit unit = ms.y_2.a;
        switch (kind) {
            case 0:
                // Kinds 0, 4, 5, 7, 8 and 25 each take a Context and return one string resource.
                return ((Context) obj).getString(R.string.operation_failed);
            case 1:
                // True only when the state is a NavigationAction; a null argument gives false.
                return (RebindState) obj instanceof NavigationAction;
            case 2:
                // slide the other way when the start step is the target
                if (((w.p_2) obj).c() instanceof NavigationAction) {
                    direction = -1;
                }
                // Both transitions are built from CapturingLambda instances with the same
                // direction, so flipping it changes both.
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.i(new CapturingLambda(direction, 25)),
                        androidx.compose.animation.c_2.k(new CapturingLambda(direction, 26)));
            case 3:
                {
                    uf.c_2 extras = (uf.c_2) obj;
                    // Kinds 3 and 24 each build their result from the same uf.c_2 argument type.
                    return new app.rebind.StateHolder(extras);
                }
            case 4:
                return ((Context) obj).getString(R.string.rebind_mobile_succeed);
            case 5:
                return ((Context) obj).getString(R.string.rebind_mobile_failed);
            case 6:
                {
                    d3.k semantics = (d3.k) obj;
                    d3.w_2.g(semantics, false);
                    semantics.h(d3.u_2.i, unit);
                    return unit;
                }
            case 7:
                return ((Context) obj).getString(R.string.share_uncertain_status_toast);
            case 8:
                return ((Context) obj).getString(R.string.share_content_filter_status_toast);
            case 9:
                {
                    d3.k semantics = (d3.k) obj;
                    float size = yl.f_2.a;
                    return unit;
                }
            case 10:
                {
                    yq.b_2 receiver = (yq.b_2) obj;
                    iz.b_2 unused = er.o_2.a;
                    // Registers one handler on receiver.e, then two on receiver.f under the same
                    // key qr.b_2.k, in that order. The er.n_2 handler is given the receiver
                    // itself.
                    receiver.e.g(or.f_2.j, new er.m_2(3, null, 0));
                    fs.e_2 handlers = receiver.f;
                    ab.b_3 key = qr.b_2.k;
                    handlers.g(key, new er.n_2(receiver, null));
                    handlers.g(key, new er.m_2(3, null, 1));
                    return unit;
                }
            case 11:
                // Kinds 11 and 12 leave the switch and return unit from the end of the method.
                break;
            case 12:
                {
                    yq.c_2 receiver = (yq.c_2) obj;
                    io.ktor.client.engine.okhttp.OkHttp unused = yq.e_2.a;
                    break;
                }
            case 13:
                {
                    vw.a_2 builder = (vw.a_2) obj;
                    y5.a_2 primitive = new y5.a_2(3);
                    // Adds five named entries to the builder, each a yw.n_2 around its own y5.a_2.
                    builder.a("JsonPrimitive", new yw.n_2(primitive));
                    y5.a_2 nullElement = new y5.a_2(4);
                    builder.a("JsonNull", new yw.n_2(nullElement));
                    y5.a_2 literal = new y5.a_2(5);
                    builder.a("JsonLiteral", new yw.n_2(literal));
                    y5.a_2 object = new y5.a_2(6);
                    builder.a("JsonObject", new yw.n_2(object));
                    y5.a_2 array = new y5.a_2(7);
                    builder.a("JsonArray", new yw.n_2(array));
                    return unit;
                }
            case 14:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    yw.k value = (yw.k) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is appended by zw.e0_2.a, then ':' and the value's toString; a key k
                    // and value v give that key text, a colon, then v.
                    zw.e0_2.a(builder, key);
                    return builder.append(':').append(value).toString();
                }
            case 15:
                ((v2.i0_2) obj).a();
                return unit;
            case 16:
                {
                    t2.g1_2 scope = (t2.g1_2) obj;
                    return unit;
                }
            case 17:
                {
                    Long value = (Long) obj;
                    return unit;
                }
            case 18:
                {
                    k1.m1_2 composer = (k1.m1_2) obj;
                    int unused = z.j_2.a;
                    r2_2 localContext = r2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
                    s1.h_2 composerImpl = (s1.h_2) composer;
                    Context context = (Context) k1.b_2.z(composerImpl, localContext);
                    s3.c_2 density = (s3.c_2) k1.b_2.z(composerImpl, w2.k1_2.h);
                    z.v0_2 config = (z.v0_2) k1.b_2.z(composerImpl, z.w0_2.a);
                    // Reads the context, density and z.w0_2.a locals from the composer. Returns
                    // null when no config is provided; otherwise builds z.i_2 from the context,
                    // the density and both config fields.
                    return config != null ? new z.i_2(context, density, config.a, config.b) : none;
                }
            case 19:
                {
                    d3.k semantics = (d3.k) obj;
                    d3.g_2 role = d3.g_2.d;
                    jt.t_2[] properties = d3.w_2.a;
                    d3.x_2 key = d3.u_2.c;
                    jt.t_2 property = d3.w_2.a[1];
                    key.a(semantics, role);
                    return unit;
                }
            case 20:
                {
                    int intValue = (Integer) obj;
                    return new z.g1_2(intValue);
                }
            case 21:
                // True only for a null argument, false for anything else.
                return (c2.c_2) obj == null ? true : isNull;
            case 22:
                return ((s3.c_2) obj).c0(2500);
            case 23:
                {
                    androidx.compose.material3.SheetValue item = (androidx.compose.material3.SheetValue) obj;
                    // Accepts every sheet value.
                    return Boolean.TRUE;
                }
            case 24:
                {
                    uf.c_2 extras = (uf.c_2) obj;
                    return new ScreenModel(extras);
                }
            case 25:
                return ((Context) obj).getString(R.string.hint_last_message_is_w_i_p);
            default:
                {
                    qs.f_2 element = (qs.f_2) obj;
                    // Returns the element only when it is a zv.x_2, otherwise null; every kind
                    // outside 0 to 25 also lands here.
                    return element instanceof zv.x_2 ? (zv.x_2) element : none;
                }
        }
        return unit;
    }
}
