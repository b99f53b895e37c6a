// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue (invented name; the real class is final, so this wraps it).
package values;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class Value {
    public final ClassLiteralValue real;

    public Value(ClassLiteralValue real) {
        this.real = real;
    }
}
