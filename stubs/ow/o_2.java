// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation (R8 name; a = consume, whose name is mangled for
// the ParseResult value class: its boxed result is the next input index (Integer) or a ParseError, given as ow.j_2).
package ow;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.datetime.internal.format.parser.ParserOperation;

public final class o_2 {
    private static final MethodHandle CONSUME;

    static {
        try {
            CONSUME = MethodHandles.publicLookup().findVirtual(ParserOperation.class, "consume-FANa98k",
                    MethodType.methodType(Object.class, Object.class, CharSequence.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ParserOperation<?> real;

    public o_2(ParserOperation<?> real) {
        this.real = real;
    }

    public Object a(Object output, CharSequence input, int startIndex) {
        Object result;
        try {
            result = CONSUME.invoke(real, output, input, startIndex);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return result instanceof ParseError ? j_2.of((ParseError) result) : result;
    }
}
