/*
 * Builds both specs once at class load, each by joining two library-built parts with a; only
 * fadeInSpec's later part, built from 50, gets 200 as its second argument.
 */
package app.chat.ui5;

import androidx.compose.animation.c_2;

import w.n0_2;
import w.o0_2;

import x.d_2;

public abstract class AnimationSpecs {

    public static final n0_2 fadeInSpec;
    public static final o0_2 fadeOutSpec;

    static {
        n0_2 result = c_2.c(d_2.s(200, 0, null, 6), 12)
                .a(c_2.d(d_2.s(50, 200, null, 4), 2));
        fadeInSpec = result;
        o0_2 exitWithFade = c_2.e(d_2.s(50, 0, null, 6), 2)
                .a(c_2.g(d_2.s(200, 0, null, 6), 12));
        fadeOutSpec = exitWithFade;
    }
}
