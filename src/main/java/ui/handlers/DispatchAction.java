/*
 * When invoked, kind 0 passes source to a.a_2.o, and every other kind, including unknown ones,
 * calls source.a(1); it always returns y_2.a.
 */
package ui.handlers;

import b2.i_2;

import ms.y_2;

public final class DispatchAction implements bt.a_2 {
    public final int kind;
    public final i_2 source;

    public DispatchAction(i_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Cases 1 to 3 and the default branch do the same thing, so only kind 0 differs.
        switch (this.kind) {
            case 0:
                a.a_2.o(this.source);
                break;
            case 1:
                this.source.a(1);
                break;
            case 2:
                this.source.a(1);
                break;
            case 3:
                this.source.a(1);
                break;
            default:
                this.source.a(1);
                break;
        }
        return y_2.a;
    }
}
