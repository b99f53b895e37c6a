// Stand-in for org.koin.compose.KoinApplicationKt (R8 name; a = KoinContext with the given Koin, or the global
// one when it is null; b(composer) = currentKoinScope, as bz.a_2; the field b = LocalKoinScope). Composers are k1.r_2 wrappers.
package ny;

import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    /** b (the field) = LocalKoinScope, as a k1.b0_2 (its a(scope) = provides). */
    public static final k1.b0_2 b = k1.b0_2.of(KoinApplicationKt.getLocalKoinScope());

    private a_2() {
    }

    public static void a(bb.c_2 koin, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        // Bit 0 of the defaults mask: the Koin argument is left to its default (the global Koin).
        KoinApplicationKt.KoinContext(koin == null ? null : koin.koin, content, composer.real, changed, koin == null ? 1 : 0);
    }

    public static bz.a_2 b(k1.r_2 composer) {
        return bz.a_2.of(KoinApplicationKt.currentKoinScope(composer.real, 0));
    }
}
