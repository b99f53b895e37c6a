// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (invented name; required = its private
// whatThisExpects, the description of the numbers it parses). The real class is final, so this wraps one.
package ow;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class Parser implements k1.r_2.Wrapper {
    public final NumberSpanParserOperation<?> real;

    public Parser(NumberSpanParserOperation<?> real) {
        this.real = real;
    }

    /** What the operation expects, as its parse errors word it. */
    public String required() {
        try {
            java.lang.reflect.Method method = NumberSpanParserOperation.class.getDeclaredMethod("getWhatThisExpects");
            method.setAccessible(true);
            return (String) method.invoke(real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
