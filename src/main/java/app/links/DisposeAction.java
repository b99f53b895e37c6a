/*
 * Undoes one registration when a() is called, with classId choosing which one. Each id casts
 * $target and $listener back to its own pair of types, then removes, unregisters or decrements the
 * listener on the target. The cases cover lifecycle observers, an edit-text registry, a density
 * observer, view insets, callback lists, navigation back-stack entries, component callbacks and
 * animation removal. The instance must receive the types its id expects, or the cast in a() throws
 * ClassCastException.
 */
package app.links;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.chat5.DensityScaler;
import app.mermaid.MermaidStatus;

import h0.a2_2;

import java.util.List;

import k0.t0_2;

import k1.h0_2;
import k1.q2_2;


import o0.w0_2;

import w2.i0_2;

import x.e0_2;
import x.g0_2;
import x.o1_2;

public final class DisposeAction implements h0_2 {
    public final Object $listener;
    public final Object $target;
    /**
     * Values 0 to 14 select a case; 15 or any other value takes the default, which removes a
     * Transition.TransitionAnimationState.
     */
    public final int classId;

    public DisposeAction(int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.$target = obj;
        this.$listener = obj2;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                ((androidx.lifecycle.w_2) this.$target).j().f((ScreenLifecycleObserver) this.$listener);
                break;
            case 1:
                AppCompatEditText appCompatEditText = (AppCompatEditText) this.$target;
                // A null edit text returns at once, and a null registry leaves it in place.
                // Otherwise the edit text is removed from the registry's b collection.
                if (appCompatEditText != null) {
                    fj.a_2 editTextRegistry = (fj.a_2) this.$listener;
                    if (editTextRegistry != null) {
                        editTextRegistry.b.remove(appCompatEditText);
                        break;
                    }
                } else {
                    return;
                }
                break;
            case 2:
                DensityScaler densityScaler = (DensityScaler) this.$target;
                li.UiScale observer = (li.UiScale) this.$listener;
                // Passes the UiScale observer to k on the scaler's densityState.
                densityScaler.densityState.k(observer);
                break;
            case 3:
                a2_2 shapeCache = (a2_2) this.$target;
                View view = (View) this.$listener;
                // The count drops by one per dispose; other users keep the insets handling until
                // this reaches zero, when the view's insets handling is detached
                // (WindowInsetsHolder.decrementAccessors).
                shapeCache.decrementAccessors(view);
                break;
            case 4:
                ((t0_2) this.$target).c.j(this.$listener);
                break;
            case 5:
                ((u1.s_2) this.$target).remove((MermaidStatus) this.$listener);
                break;
            case 6:
                ((androidx.lifecycle.y_2) this.$target).f((androidx.lifecycle.u_2) this.$listener);
                break;
            case 7:
                ((w0_2) this.$target).c.remove((bt.k) this.$listener);
                break;
            case 8:
                ((t5.k) this.$target).h.f((u5.l_2) this.$listener);
                break;
            case 9:
                // Passes each t5.k in the q2_2 target's list, in list order, to b().b on the
                // listener. An empty list does nothing.
                for (t5.k navBackStackEntry : (List<t5.k>) ((q2_2) this.$target).getValue()) {
                    ((u5.i_2) this.$listener).b().b(navBackStackEntry);
                }
                break;
            case 10:
                ((Context) this.$target).getApplicationContext().unregisterComponentCallbacks((w2.h0_2) this.$listener);
                break;
            case 11:
                ((Context) this.$target).getApplicationContext().unregisterComponentCallbacks((i0_2) this.$listener);
                break;
            case 12:
                ((g0_2) this.$target).real.removeAnimation$animation_core((androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) ((e0_2) this.$listener).c);
                break;
            case 13:
                ((o1_2) this.$target).real.removeTransition$animation_core(((o1_2) this.$listener).real);
                break;
            case 14:
                // The deferred animation may hold no data; then nothing is removed
                // (Transition.removeAnimation(DeferredAnimation), whose body this is).
                ((o1_2) this.$target).real.removeAnimation$animation_core((androidx.compose.animation.core.Transition.DeferredAnimation) this.$listener);
                break;
            default:
                ((o1_2) this.$target).real.removeAnimation$animation_core((androidx.compose.animation.core.Transition.TransitionAnimationState) this.$listener);
                break;
        }
    }
}
