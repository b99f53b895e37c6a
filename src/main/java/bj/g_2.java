/*
 * Draws the toggle button's inner area. q applies toggleable, found once through a static
 * MethodHandle, to an empty Modifier, pads the result when padding is given, and centres content
 * in a Box. When the composer reports that the group can be skipped, it calls composer.T() instead
 * and draws nothing new.
 */
package bj;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Inside of the app's toggle button (StartupTracker.drawDurationBar, drawn on its surface): the toggleable, padded
 * area that centres the content. A tap hands the opposite of checked to onCheckedChange, only in state 1
 * (enabled); presses go to the interaction source.
 */
public final class g_2 implements bt.n_2 {
    // toggleable(value, enabled, role, interactionSource, onValueChange); its name is mangled for the Role value class.
    private static final MethodHandle TOGGLEABLE;

    static {
        // The lookup runs once, when the class loads. If the function can't be found, class
        // initialisation fails with ExceptionInInitializerError, and every later use of the class
        // throws NoClassDefFoundError.
        try {
            TOGGLEABLE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.selection.ToggleableKt.class,
                    "toggleable-oSLSa3U", MethodType.methodType(Modifier.class, Modifier.class, boolean.class, boolean.class,
                            androidx.compose.ui.semantics.Role.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            kotlin.jvm.functions.Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final boolean checked;
    /**
     * Only the value 1 enables the toggle. Any other value, such as 0 or 2, still draws the area,
     * but taps don't toggle it.
     */
    public final int state;
    public final f0.k interactionSource;
    public final bt.k onCheckedChange;
    public final PaddingValues innerPadding;
    public final bt.n_2 content;

    public g_2(boolean checked, int state, f0.k interactionSource, bt.k onCheckedChange, PaddingValues innerPadding,
            bt.n_2 content) {
        this.checked = checked;
        this.state = state;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.innerPadding = innerPadding;
        this.content = content;
    }

    @Override
    public Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Drawing goes ahead unless the two low bits of changed equal 2. For example, changed 6
        // (binary 110) gives 2, so Q may skip to T().
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Modifier area;
            try {
                // The role is passed as null, so no semantic role is set. The interaction source
                // is unwrapped to its Compose type first.
                area = (Modifier) TOGGLEABLE.invoke((Modifier) Modifier.Companion, this.checked, this.state == 1,
                        (androidx.compose.ui.semantics.Role) null,
                        (androidx.compose.foundation.interaction.MutableInteractionSource) k1.r_2.unwrap(this.interactionSource),
                        (kotlin.jvm.functions.Function1) this.onCheckedChange);
            } catch (RuntimeException | Error e) {
                // MethodHandle.invoke declares Throwable, so only checked throwables are wrapped
                // in IllegalStateException; unchecked ones pass through unchanged.
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
            // Padding is applied after toggleable, so the padded margin is inside the tappable
            // area. With null padding the area wraps the content tightly.
            if (this.innerPadding != null) {
                area = PaddingKt.padding(area, this.innerPadding);
            }
            final bt.n_2 body = this.content;
            // The Box lambda ignores its scope and calls content with changed 0, so content never
            // receives the outer flags.
            BoxKt.Box(area, Alignment.Companion.getCenter(), false,
                    (kotlin.jvm.functions.Function3) (scope, boxComposer, boxChanged) -> body.invoke(boxComposer, 0),
                    composer.real, 48, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
