// Stand-in for an R8 merge of androidx.compose.ui statics (R8 name; identity not pinned; plain form from the call site):
// a = ZIndexModifierKt.zIndex with R8's constant argument folded in (1), raising what app/coroutine2/VoiceOverlayKt's
// overlay blocks input with above its siblings.
package androidx.compose.ui;

public final class a_2 {
    private a_2() {
    }

    public static w1.r_2 a() {
        return w1.r_2.of(ZIndexModifierKt.zIndex(Modifier.Companion, 1.0F));
    }
}
