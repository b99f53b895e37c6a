// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor (R8 name; a = the property it reads and writes,
// a(container) = getter). The real class is final, so this wraps a real Accessor; a is null when the wrapped
// accessor is not built on a property.
package mw;

import kotlin.reflect.KMutableProperty1;

import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class r_2 {
    public final KMutableProperty1 a;
    public final Accessor real;

    /** The real PropertyAccessor(property, property.name). */
    public r_2(KMutableProperty1 property) {
        this.a = property;
        this.real = new PropertyAccessor(property, property.getName());
    }

    public r_2(Accessor real) {
        this.a = null;
        this.real = real;
    }

    /** getter: the field's value in container, null when not set. */
    public Object a(Object container) {
        return real.getter(container);
    }
}
