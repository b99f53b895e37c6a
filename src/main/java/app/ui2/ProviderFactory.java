/*
 * Lets one class act as many different bt.a_2 factories: the id fixed at construction selects what
 * a returns. Ids that return new objects build a fresh one on each call, such as maps, mutexes,
 * storage or date-time formatters. Ids 0 to 3 and 24 throw IllegalStateException, and id 21 calls
 * s_2.d and then throws a6.c_2. Every id above 28 falls to the default branch.
 */
package app.ui2;


import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import java.util.LinkedHashMap;

import jg.k;

import jh.t_2;

import k0.k0_2;

import k1.b0_2;
import k1.r2_2;
import k1.s_2;

import app.mermaid.e0_2;
import app.mermaid.StringLookupLambda;
import app.mermaid.x_2;

import kw.h0_2;
import kw.i0_2;
import kw.j0_2;
import kw.o0_2;
import kw.q0_2;

import xw.l0_2;

// Default values and factories, selected by id.
public final class ProviderFactory implements bt.a_2 {
    /**
     * a has no case for negative ids, so they also reach the default branch.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                throw new IllegalStateException("No local MarkdownTypography");
            case 1:
                throw new IllegalStateException("No local MarkdownDimension");
            case 2:
                throw new IllegalStateException("No local MarkdownPadding");
            case 3:
                throw new IllegalStateException("no provider");
            case 4:
                return new io.ktor.client.plugins.auth.AuthConfig();
            case 5:
                return new LinkedHashMap();
            case 6:
                return new io.ktor.client.plugins.auth.AuthConfig();
            case 7:
                return new LinkedHashMap();
            case 8:
                // Mutex(false) starts unlocked. Each call creates a separate lock, so code that
                // shares a lock must keep the returned instance.
                return kotlinx.coroutines.sync.MutexKt.Mutex(false);
            case 9:
                return kotlinx.coroutines.sync.MutexKt.Mutex(false);
            case 10:
                return new io.ktor.client.plugins.cache.storage.UnlimitedStorage();
            case 11:
                return new ds.c_2();
            case 12:
                return new ds.c_2();
            case 13:
                return new xw.d_2(mg.a_2.a, 0);
            case 14:
                return new xw.d_2(k.a, 0);
            case 15:
                return new xw.d_2(l0_2.a, 0);
            case 16:
                return new xw.d_2(t_2.a, 0);
            case 17:
                // parseCaseInsensitive lets a lowercase z parse the same as Z when reading an
                // offset id.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 18:
                // The +HHmmss pattern prints hours and minutes without colons and adds seconds
                // only when they are nonzero, so +05:30 becomes +0530; a zero offset prints as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 19:
                // A zero offset prints as +0000 rather than Z, and -03:00 becomes -0300.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 20:
                // The year takes 4 to 10 digits and EXCEEDS_PAD adds a sign only past four digits,
                // so year 987 with month 3 prints 0987-03 and year 12345 prints +12345-03.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 21:
                // s_2.d is called before the throw, so this case never returns a value.
                s_2.d("Unexpected call to default provider");
                throw new a6.c_2(0);
            case 22:
                return new settings.ThemePreference(1);
            case 23:
                {
                    b0_2 local = ui.components.OverlayComposables.fadeInTransition;
                    return hj.d_2.a;
                }
            case 24:
                throw new IllegalStateException("No navController found");
            case 25:
                return new x_2(0);
            case 26:
                {
                    r2_2 local = e0_2.a;
                    return null;
                }
            case 27:
                {
                    // Calls d, h and b on the builder, with hy.b_2.w placing a '-' between each
                    // pair. Case 28 makes the same three calls without the separators.
                    h0_2 format = new h0_2(new ea.a_2(15), 0);
                    format.d();
                    hy.b_2.w(format, '-');
                    format.h();
                    hy.b_2.w(format, '-');
                    format.b();
                    return new i0_2(k0_2.d(format));
                }
            case 28:
                {
                    h0_2 format = new h0_2(new ea.a_2(15), 0);
                    format.d();
                    format.h();
                    format.b();
                    return new i0_2(k0_2.d(format));
                }
            default:
                {
                    // Reached by 29 and by any id not matched above. It builds a kw.l0_2 from the
                    // steps that follow.
                    kw.k0_2 builder = new kw.k0_2(new ea.a_2(15));
                    builder.e((kw.a_2) j0_2.a.getValue());
                    hy.b_2.q(builder, new bt.k[]{new StringLookupLambda(3)}, new StringLookupLambda(4));
                    builder.f((o0_2) q0_2.a.getValue());
                    return new kw.l0_2(k0_2.d(builder));
                }
        }
    }
}
