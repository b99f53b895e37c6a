/*
 * Function1 with three modes chosen by kind. Kind 0 stores the argument as the scaler's UiScale
 * override and returns a DisposeAction holding the previous one. Kind 1, set by the Collection
 * constructor, inserts the collection into the given List at index argument and returns addAll's
 * result. Any other kind writes text into an x0.a_2 buffer and then places the cursor.
 */
package app.chat5;

import app.links.DisposeAction;

import bt.Function1;

import com.google.android.gms.internal.play_billing.r0_2;

import cw.l1_2;

import g3.g0_2;
import g3.p0_2;

import java.util.Collection;
import java.util.List;

import li.UiScale;

import ms.Unit;

public final class TextEditAction implements Function1 {
    public final int kind;
    public final Object target;
    public final int argument;

    public TextEditAction(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TextEditAction(int argument, Collection collection) {
        this.kind = 1;
        this.argument = argument;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        int argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                DensityScaler scaler = (DensityScaler) target;
                l1_2 densityState = scaler.densityState;
                UiScale previous = (UiScale) densityState.getValue();
                densityState.k(new UiScale(argument));
                return new DisposeAction(2, scaler, previous);
            }
            case 1:
                return ((List) obj).addAll(argument, (Collection) target);
            default: {
                String text = (String) target;
                x0.a_2 buffer = (x0.a_2) obj;
                p0_2 composition = buffer.e;
                if (composition != null) {
                    // The range packs start in the high 32 bits and end in the low 32; with no
                    // composition, the selection is replaced instead.
                    long range = composition.a;
                    r0_2.H(buffer, (int) (range >> 32), (int) (range & 4294967295L), text);
                } else {
                    long selection = buffer.d;
                    r0_2.H(buffer, (int) (selection >> 32), (int) (selection & 4294967295L), text);
                }
                long cursor = buffer.d;
                int start = (int) (cursor >> 32);
                // a positive argument moves the cursor forward, otherwise it is placed relative to the inserted text
                int position = jy.c_2.i0(argument > 0 ? start + argument - 1 : start + argument - text.length(), 0, buffer.b.length());
                buffer.f(g0_2.b(position, position));
                return Unit.INSTANCE;
            }
        }
    }
}
