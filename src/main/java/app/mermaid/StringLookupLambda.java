/*
 * Single-argument function whose kind selects one of many unrelated jobs. Its argument must have
 * the type that kind casts to, or a ClassCastException follows. Kinds 0–2, 25–28 and every
 * unlisted kind read a string resource from a Context. Kinds 3–16 add literals and fields to kw
 * format builders, several of them by nesting new instances of this class. Kinds 17–23 configure
 * HTTP client plugins and pipelines, and kind 24 sets a semantics property.
 */
package app.mermaid;

import android.content.Context;

import com.deepseek.chat.R;

import er.c1_2;
import er.s0_2;
import er.x0_2;

import kw.q0_2;

public final class StringLookupLambda implements bt.k {
    public final int kind;

    @Override
    public final Object g(Object obj) {
        int kind1 = this.kind;
        kotlin.Unit unit = ms.y_2.a;
        switch (kind1) {
            case 0: {
                Context context = (Context) obj;
                return context.getString(R.string.copy_ok);
            }
            case 1: {
                Context context = (Context) obj;
                return context.getString(R.string.mermaid_save_successfully);
            }
            case 2: {
                Context context = (Context) obj;
                return context.getString(R.string.mermaid_save_failed);
            }
            case 3: {
                kw.r_2 builder = (kw.r_2) obj;
                // Kinds 3 and 4 differ only in the case of the literal: 't' versus 'T'.
                hy.b_2.w(builder, 't');
                return unit;
            }
            case 4: {
                kw.r_2 builder = (kw.r_2) obj;
                hy.b_2.w(builder, 'T');
                return unit;
            }
            case 5: {
                kw.s_2 builder = (kw.s_2) obj;
                // Kind 5 only reads q0_2.a and adds nothing to the builder.
                ms.m_2 format = q0_2.a;
                return unit;
            }
            case 6: {
                kw.s_2 builder = (kw.s_2) obj;
                hy.b_2.w(builder, ':');
                // Kind 6 adds ':', then builder.i(), then a part built by hy.b_2.M from kind 7,
                // which adds '.' and builder.n().
                builder.i();
                hy.b_2.M(builder, new StringLookupLambda(7));
                return unit;
            }
            case 7: {
                kw.s_2 builder = (kw.s_2) obj;
                hy.b_2.w(builder, '.');
                builder.n();
                return unit;
            }
            case 8: {
                kw.t_2 builder = (kw.t_2) obj;
                // Kind 8 calls builder.k(), adds ':', calls builder.o(), then nests kind 13, which
                // adds ':' and builder.l().
                builder.k();
                hy.b_2.w(builder, ':');
                builder.o();
                hy.b_2.M(builder, new StringLookupLambda(13));
                return unit;
            }
            case 9: {
                kw.t_2 builder = (kw.t_2) obj;
                // Kinds 9 and 15 both add the literal "z" through builder.c.
                builder.c("z");
                return unit;
            }
            case 10: {
                kw.t_2 builder = (kw.t_2) obj;
                // hy.b_2.L gets "Z" and a part built by kind 11. Kind 11 nests kind 12, and kind
                // 12 nests kind 14, putting k(), o() and l() each one level deeper.
                hy.b_2.L(builder, "Z", new StringLookupLambda(11));
                return unit;
            }
            case 11: {
                kw.t_2 builder = (kw.t_2) obj;
                builder.k();
                hy.b_2.M(builder, new StringLookupLambda(12));
                return unit;
            }
            case 12: {
                kw.t_2 builder = (kw.t_2) obj;
                builder.o();
                hy.b_2.M(builder, new StringLookupLambda(14));
                return unit;
            }
            case 13: {
                kw.t_2 builder = (kw.t_2) obj;
                hy.b_2.w(builder, ':');
                builder.l();
                return unit;
            }
            case 14: {
                kw.t_2 builder = (kw.t_2) obj;
                builder.l();
                return unit;
            }
            case 15: {
                kw.t_2 builder = (kw.t_2) obj;
                builder.c("z");
                return unit;
            }
            case 16: {
                kw.t_2 builder = (kw.t_2) obj;
                // Kind 16 pairs "Z" with the part built by kind 8.
                hy.b_2.L(builder, "Z", new StringLookupLambda(8));
                return unit;
            }
            case 17: {
                er.s_2 config = (er.s_2) obj;
                er.c_2 plugin = new er.c_2(3, null, 3);
                // Each call appends a new x0_2 wrapping er.c_2(3, null, 3) to config.b, so two
                // calls add two entries.
                config.b.add(new x0_2(plugin));
                return unit;
            }
            case 18: {
                // ContentNegotiation's register(application/json, KotlinxSerializationConverter(the app's
                // Json)), which this kind inlined: Ktor's json() helper makes the same registration.
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json((io.ktor.serialization.Configuration) obj, qf.f_2.a.json,
                        io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return unit;
            }
            case 19: {
                c1_2 config = (c1_2) obj;
                // Kind 19 replaces config.a with lh.a_2.a.
                config.a = lh.a_2.a;
                return unit;
            }
            case 20: {
                io.ktor.client.plugins.HttpTimeoutConfig timeout = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                Long millis = 60000L;
                // The same 60000 value is passed to both the connect and the socket timeout (the request
                // timeout stays unset, so a long reply stream is not cut off).
                timeout.setConnectTimeoutMillis(millis);
                timeout.setSocketTimeoutMillis(millis);
                return unit;
            }
            case 21: {
                fr.b_2 builder = (fr.b_2) obj;
                // Kind 21 registers lh.o_2(4, null, 1) through builder.b and adds an e.n_2 handler
                // at fr.h_2.c. Kind 22 registers only lh.o_2(4, null, 0).
                builder.b(new lh.o_2(4, null, 1));
                e.n_2 handler = new e.n_2(3, null);
                builder.a(fr.h_2.c, handler);
                return unit;
            }
            case 22: {
                fr.b_2 builder = (fr.b_2) obj;
                builder.b(new lh.o_2(4, null, 0));
                return unit;
            }
            case 23: {
                fr.b_2 builder = (fr.b_2) obj;
                // Kind 23 reads the current builder.b as lh.n_2 and passes it into a new lh.o_2.
                lh.n_2 current = (lh.n_2) builder.b;
                builder.b(new lh.o_2(current, null));
                return unit;
            }
            case 24: {
                d3.k semantics = (d3.k) obj;
                jt.t_2[] properties = d3.w_2.a;
                // Kind 24 sets semantics property d3.u_2.e to Unit.
                semantics.h(d3.u_2.e, unit);
                return unit;
            }
            case 25: {
                Context context = (Context) obj;
                return context.getString(R.string.send_when_session_history_fetching_toast);
            }
            case 26: {
                Context context = (Context) obj;
                return context.getString(R.string.send_when_session_history_fail_toast);
            }
            case 27: {
                Context context = (Context) obj;
                return context.getString(R.string.completion_last_message_is_w_i_p);
            }
            case 28: {
                Context context = (Context) obj;
                return context.getString(R.string.unknown_biz_code_default_toast);
            }
            default: {
                Context context = (Context) obj;
                // Unlisted kinds, including negative ones, return the same string as kind 25.
                return context.getString(R.string.send_when_session_history_fetching_toast);
            }
        }
    }

    public StringLookupLambda(int i) {
        this.kind = i;
    }
}
