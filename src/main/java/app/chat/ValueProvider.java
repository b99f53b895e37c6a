/*
 * Supplies a value read from an o1_2 entry, with kind choosing how it is read.
 */
package app.chat;

import x.o1_2;

public final class ValueProvider implements bt.a_2 {
    public final int kind;
    public final o1_2 entry;

    public ValueProvider(o1_2 entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // Even kinds from 0 to 12 read entry.d.getValue(); every other kind, including 14 and
        // negative values, calls entry.f().
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
                return this.entry.d.getValue();
            default:
                return this.entry.f();
        }
    }
}
