/*
 * Keeps the arguments a composable was called with, so recomposition can call it again: invoke
 * switches on kind, casts owner back to its type and passes the saved modifier with the saved
 * flags. Kind 2 is the only kind handled; any other kind throws.
 */
package app.core;

import app.ui.ScaffoldDefaults;

import w1.Modifier2;

/**
 * Restart block of a composable, by kind: 2 runs ScaffoldDefaults.RenderSection again with the
 * caller's changed flags.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Object owner;
    public final Modifier2 modifier;
    public final int kind;

    public RestartLambda(int changed, Object owner, Modifier2 modifier, int kind) {
        this.changed = changed;
        this.owner = owner;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            // The saved changed value gets bit 0 set before it goes through k1.b_2.H; for example,
            // a saved 4 becomes 5.
            case 2:
                ((ScaffoldDefaults) owner).RenderSection(modifier, (k1.Composer) composer, k1.b_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
