/*
 * A static block builds two curves, two fade specs and a matched enter and exit pair whose timings
 * are split from 300. buildFadeSpec combines a StepMapper 26 exit with exitAnimation.
 */
package ui.components;

import app.chat4.StepMapper;

import w.n0_2;
import w.o0_2;

import x.s_2;
import x.t1_2;
import x.x_2;

public abstract class TransitionSpecs {
    public static final n0_2 enterAnimation;
    public static final o0_2 exitAnimation;
    public static final t1_2 fadeInSpec;
    public static final t1_2 fadeOutSpec;

    static {
        s_2 curve4 = new s_2(0.3f, 0.0f, 1.0f, 1.0f);
        s_2 curve2 = new s_2(0.0f, 0.0f, 0.0f, 1.0f); // 快入慢出

        fadeInSpec = new t1_2(250, 200, curve2);
        fadeOutSpec = new t1_2(200, 0, curve4);

        int entranceDuration = et.a_2.W(195.0f);
        // exitDelay is the rest of 300 after the entrance. If W returns 195, exitDelay is 105,
        // which serves as the enter spec's second argument and the exit spec's first.
        int exitDelay = 300 - entranceDuration;

        t1_2 enterSpec = new t1_2(entranceDuration, exitDelay, x_2.b);
        t1_2 exitSpec = x.d_2.s(exitDelay, 0, x_2.c, 2);

        enterAnimation = androidx.compose.animation.c_2.d(enterSpec, 2);
        exitAnimation = androidx.compose.animation.c_2.e(exitSpec, 2);
    }

    public static o0_2 buildFadeSpec() {
        t1_2 duration = x.d_2.s(300, 0, x_2.a, 2);
        return androidx.compose.animation.c_2.j(new StepMapper(26), duration).a(exitAnimation);
    }
}
