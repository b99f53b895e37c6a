// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec (R8 name; a = accessor, b = minValue, d = name).
// The real class is final, so this holds a real one and reads its values.
package mw;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class v_2 {
    public final UnsignedFieldSpec real;
    public final r_2 a;
    public final int b;
    public final String d;

    public v_2(UnsignedFieldSpec real) {
        this.real = real;
        this.a = new r_2(real.getAccessor());
        this.b = real.getMinValue();
        this.d = real.getName();
    }
}
