/*
 * Four shared instances, kinds 0 to 3, turn a transition scope into an enter or exit spec. g casts
 * its argument to p_2 without reading it, so any other argument type throws. Kinds 0 and 2 build
 * enters through c_2.h from x.d_2.s(300, 0, ...) and differ only in their StepMapper variant, 29
 * or 27, before combining with TransitionSpecs.enterAnimation. Kind 1 delegates to
 * TransitionSpecs.buildFadeSpec. Kind 3 and any other value build an exit through c_2.j with
 * StepMapper 28, combined with exitAnimation.
 */
package ui.components;

import app.chat4.StepMapper;

import bt.k;

import w.n0_2;
import w.o0_2;
import w.p_2;

import x.t1_2;
import x.x_2;

// Builds the enter or exit transition selected by kind.
public final class TransitionSpecFactory implements k {
    public static final TransitionSpecFactory firstSpec;
    public static final TransitionSpecFactory fourthSpec;
    public static final TransitionSpecFactory secondSpec;
    public static final TransitionSpecFactory thirdSpec;
    /**
     * Fixed per instance. firstSpec through fourthSpec hold 0, 1, 2 and 3 in that order.
     */
    public final int kind;

    static {
        firstSpec = new TransitionSpecFactory(0);
        secondSpec = new TransitionSpecFactory(1);
        thirdSpec = new TransitionSpecFactory(2);
        fourthSpec = new TransitionSpecFactory(3);
    }

    public TransitionSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object transition) {
        switch (this.kind) {
            case 0:
                p_2 enterScope = (p_2) transition;
                t1_2 slideSpec = x.d_2.s(300, 0, x_2.a, 2);
                n0_2 enter = androidx.compose.animation.c_2.h(new StepMapper(29), slideSpec).a(TransitionSpecs.enterAnimation);
                return enter;
            case 1:
                p_2 fadeScope = (p_2) transition;
                return TransitionSpecs.buildFadeSpec();
            case 2:
                p_2 enterScope2 = (p_2) transition;
                t1_2 slideSpec2 = x.d_2.s(300, 0, x_2.a, 2);
                n0_2 enter2 = androidx.compose.animation.c_2.h(new StepMapper(27), slideSpec2).a(TransitionSpecs.enterAnimation);
                return enter2;
            default:
                p_2 exitScope = (p_2) transition;
                t1_2 slideSpec3 = x.d_2.s(300, 0, x_2.a, 2);
                o0_2 exit = androidx.compose.animation.c_2.j(new StepMapper(28), slideSpec3).a(TransitionSpecs.exitAnimation);
                return exit;
        }
    }
}
