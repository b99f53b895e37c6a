// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (R8 name; a(composer) = a new
// MutableInteractionSource() remembered in the composer's current (empty) slot, as the callers read it back from there).
package z;

public final class o_2 {
    private o_2() {
    }

    public static f0.k a(k1.r_2 composer) {
        f0.k source = f0.k.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.k0(source);
        return source;
    }
}
