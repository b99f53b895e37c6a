// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective (R8 name; a = field, b = values,
// c = name). The real class is abstract with private values, so this holds a real one and reads them through its
// synthetic accessors.
package mw;

import java.util.List;

import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective;

public final class m_2 {
    public final NamedUnsignedIntFieldFormatDirective real;
    public final v_2 a;
    public final List b;
    public final String c;

    public m_2(NamedUnsignedIntFieldFormatDirective real) {
        this.real = real;
        this.a = new v_2(real.getField());
        this.b = (List) read("access$getValues$p", real);
        this.c = (String) read("access$getName$p", real);
    }

    /** Calls one of the real class's public synthetic accessors, which javac does not let Java code name. */
    private static Object read(String accessor, NamedUnsignedIntFieldFormatDirective real) {
        try {
            return NamedUnsignedIntFieldFormatDirective.class.getMethod(accessor, NamedUnsignedIntFieldFormatDirective.class).invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
