// Stand-in for androidx.compose.material.ripple.RippleNode (R8 name; w = hasValidSize, O0 = handlePressInteraction,
// x = pendingInteractions (u.c0_2), o = interactionSource (f0.k), p = bounded, s = rippleAlpha (the Function0 of RippleAlpha), t = the state layer).
// Wraps a real node (real); its private members and protected getters are reached through a
// private lookup (looked up once). The state layer the app's copy of updateStateLayer builds is the app's
// cq.g_2, which the real node cannot hold: this wrapper keeps it (t).
package e1;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 implements k1.r_2.Wrapper {
    private static final MethodHandle GET_BOUNDED;
    private static final MethodHandle GET_RIPPLE_ALPHA;
    private static final MethodHandle HAS_VALID_SIZE;
    private static final MethodHandle HANDLE_PRESS;
    private static final MethodHandle PENDING;
    private static final MethodHandle INTERACTION_SOURCE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(RippleNode.class, MethodHandles.lookup());
            GET_BOUNDED = lookup.findVirtual(RippleNode.class, "getBounded", MethodType.methodType(boolean.class));
            GET_RIPPLE_ALPHA = lookup.findVirtual(RippleNode.class, "getRippleAlpha", MethodType.methodType(kotlin.jvm.functions.Function0.class));
            HAS_VALID_SIZE = lookup.findGetter(RippleNode.class, "hasValidSize", boolean.class);
            HANDLE_PRESS = lookup.findVirtual(RippleNode.class, "handlePressInteraction", MethodType.methodType(void.class, PressInteraction.class));
            PENDING = lookup.findGetter(RippleNode.class, "pendingInteractions", androidx.collection.MutableObjectList.class);
            INTERACTION_SOURCE = lookup.findGetter(RippleNode.class, "interactionSource", androidx.compose.foundation.interaction.InteractionSource.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final RippleNode real;
    /** The state layer of hover, focus and drag interactions (material-ripple StateLayer as the app's cq.g_2); null until the first. */
    public cq.g_2 t;

    public a_2(RippleNode real) {
        this.real = real;
    }

    /** hasValidSize: the node has been measured, so a press can start its ripple at once. */
    public boolean getW() {
        try {
            return (boolean) HAS_VALID_SIZE.invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** handlePressInteraction: starts (Press) or ends (Release, Cancel) the ripple of a press. */
    public void O0(PressInteraction interaction) {
        try {
            HANDLE_PRESS.invoke(real, interaction);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** pendingInteractions: the presses that came before the node had a size. */
    public u.c0_2 getX() {
        try {
            return new u.c0_2((androidx.collection.MutableObjectList) PENDING.invoke(real));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** interactionSource, seen as the f0.k stand-in (c() = its interactions). */
    public f0.k getO() {
        try {
            return standin.Adapt.as(interaction.InteractionState.class, INTERACTION_SOURCE.invoke(real));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean getP() {
        try {
            return (boolean) GET_BOUNDED.invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getS() {
        try {
            return f1.r_2.of((kotlin.jvm.functions.Function0) GET_RIPPLE_ALPHA.invoke(real));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
