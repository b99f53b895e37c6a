/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer, returning Unit. With kind 0 it calls TabBarKt.CategoryTabs; with any other kind it
 * calls ChatComposables.partsRow. Both constructors write into the same Object fields, and invoke
 * casts them back to the types the matching constructor took.
 */
package app.ui.controls;

import app.chat.ui5.ChatComposables;

import h0.g1_2;

import j0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.r_2;

public final class ContentLambda implements Function2 {
    /**
     * Only the constructors set kind: the partsRow constructor sets 1 and the CategoryTabs
     * constructor sets 0.
     */
    public final int kind;
    public final Object first;
    public final Object action;
    public final r_2 modifier;
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda(Function2 content, xv.a_2 action, r_2 modifier,
            u_2 slot, boolean enabled, int changed, int defaults) {
        // kind 1 calls partsRow again. Here first holds the content lambda and content
        // holds the slot.
        this.kind = 1;
        this.first = content;
        this.action = action;
        this.modifier = modifier;
        this.content = slot;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * CategoryTabs builds this kind-0 form. first holds contentPadding, action holds onClick, and
     * content holds the body lambda.
     */
    public ContentLambda(r_2 modifier, g1_2 contentPadding, boolean enabled, Function0 onClick,
            s1.c_2 content, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = contentPadding;
        this.enabled = enabled;
        this.action = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int currentHash;
        switch (this.kind) {
            case 0:
                g1_2 contentPadding = (g1_2) this.first;
                Function0 onClick = (Function0) this.action;
                s1.c_2 body = (s1.c_2) this.content;
                k1.r_2 composer2 = (k1.r_2) composer;

                // Bit 0 is set on the stored changed mask before H turns it into the flags passed
                // on. defaults goes through as stored.
                currentHash = k1.b_2.H(changed | 1);

                TabBarKt.CategoryTabs(modifier, contentPadding, enabled, onClick, body, composer2, currentHash,
                        defaults);
                break;
            // Any kind other than 0 takes the partsRow form, so the casts below rely on
            // the kind-1 constructor.
            default:
                Function2 content2 = (Function2) this.first;
                xv.a_2 action2 = (xv.a_2) this.action;
                u_2 slot = (u_2) this.content;
                k1.r_2 composer3 = (k1.r_2) composer;

                currentHash = k1.b_2.H(changed | 1);

                // content2 is recast to functions.Function2, the type of partsRow's first
                // parameter.
                ChatComposables.partsRow((functions.Function2) content2, action2, modifier, slot, enabled,
                        composer3, currentHash, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
