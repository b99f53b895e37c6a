/*
 * Holds one shared i_2 spec, built once from 17 and f_2.b.
 */
package ui.components;

import r3.f_2;
import r3.i_2;

public abstract class AnimationDefaults {
    public static final i_2 defaultSpec;

    static {
        f_2 spring = f_2.b;
        defaultSpec = new i_2(17, spring);
    }
}
